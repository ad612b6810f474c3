/*
 * Collects patient details for a testing booking in one of three modes: registering a new profile,
 * editing an existing profile, or submitting a registration form for a chosen profile.
 * onViewCreated reads the arguments, sets which views are visible, wires the listeners and
 * registers one shared result launcher. It then asks the presenter for lookups and, for an
 * existing profile, the patient record. The presenter answers through the view methods below,
 * which fill fields and keep ids in fields. Every picker, camera, gallery and document launch
 * first sets pendingAction, because the single launcher callback reads it to decide how to
 * interpret the result. photoSourceType and selectedOptionIndex remember the last dialog choice so
 * that onPermissionsGranted can resume the same launch after a permission prompt.
 */
package com.evderia.android.pattern.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.activities.preregisform.CameraActivity
import com.evderia.android.activities.preregisform.ChooseAddressDetailFormActivity
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseAddressDetailActivity
import com.evderia.android.model.OCR.OCRBodyRespone
import com.evderia.android.model.covidtesting.CovidTestingCheckupPurpose
import com.evderia.android.model.covidtesting.CovidTestingPatient
import com.evderia.android.model.covidtesting.CovidTestingRegistrationForm
import com.evderia.android.model.covidtesting.CovidTestingScreeningQuestionsBody
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.patientform.Country
import com.evderia.android.model.patientform.District
import com.evderia.android.model.patientinformation.PatientRespone
import com.evderia.android.model.teleconsul.LookUpsRespone
import com.evderia.android.pattern.activity.CovidTestingBookingActivity
import views.CovidTestingPatientView
import contracts.ActivityResultIntentContract
import utils.AlertDialogHelper
import utils.IntentExtras
import o.subscription
import store.CovidTestingStore
import permissions.ConfirmationCallback
import androidx.navigation.fragment.NavHostFragment as NavigationHelper
import presenters.CovidTestingPatientPresenter
import databinding.CovidTestingPatientBinding
import dialog.LoadingDialog
import app.CovidTestingScreeningQuestionsAdapter as ScreeningQuestionsAdapter
import utils.DateUtils.formatDate
import extensions.getFileFromUri
import app.gone as hide
import extensions.isEnglish
import utils.DateUtils.parseDate
import extensions.setButtonEnabled
import app.visible as show
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Implements CovidTestingPatientView so the presenter can push lookups, patient data, OCR results
 * and upload results back here. Implements ConfirmationCallback so the host activity can hand back
 * control once a permission request is granted.
 */
class CovidTestingPatientDataFragment : Fragment(), CovidTestingPatientView,
    ConfirmationCallback {

    /**
     * Tags what the shared resultLauncher is waiting for. NATIONALITY and RESIDENTIAL are list
     * pickers rather than photo sources, but they use the same tag because they go through the
     * same launcher.
     */
    enum class PhotoAction {
        KTP, CAMERA, GALLERY, RESIDENTIAL, GUARANTEE_LETTER, GUARANTEE_LETTER_GALLERY, GUARANTEE_LETTER_CAMERA, NATIONALITY
    }

    /**
     * Created on first use and reused by every showLoading call, so a show is always paired with a
     * dismiss on the same instance.
     */
    private val loadingDialog by lazy { LoadingDialog() }
    /**
     * The adapter's list is the backing store for the screening answers: showScreeningQuestions
     * refills it in place and submitForm sends the same list object.
     */
    private val screeningAdapter by lazy { ScreeningQuestionsAdapter() }

    /**
     * Assigned in onCreateView; touching it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: CovidTestingPatientBinding
    /**
     * Built in onCreateView with this fragment as its view, so its callbacks arrive on the methods
     * of this class.
     */
    private lateinit var presenter: CovidTestingPatientPresenter
    /**
     * Registered in onViewCreated after setupListeners has run; the listeners only reach it when
     * clicked, by which time it is set.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    /**
     * Read by the launcher callback to choose a branch. It must be set before each launch, because
     * an unchanged value would make a result be read as the previous kind.
     */
    private var pendingAction = PhotoAction.KTP
    private var photoUri: Uri? = null
    /**
     * Passed to showPermissionDialog with request code 11 on devices below API 33.
     */
    private val writeStoragePermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * Passed to showPermissionDialog with request code 10 whenever the camera permission is
     * missing.
     */
    private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    /**
     * Read by onPermissionsGranted to decide whether selectedOptionIndex indexes PHOTO_OPTIONS or
     * GUARANTEE_LETTER_OPTIONS.
     */
    private var photoSourceType = 0 // 0 = identity, 1 = guarantee letter
    /**
     * Index of the row tapped in the last source dialog, kept so onPermissionsGranted can pick the
     * same option after a grant.
     */
    private var selectedOptionIndex = 0

    private var gender: String = ""
    private var identityType: String = ""
    private var checkupPurposeId: String = ""
    /**
     * Remote location of the uploaded identity image, set by showIdentityImage or fillPatientData
     * and sent with every save mode.
     */
    private var identityImageUrl: String? = null
    private var identityNumber: String? = null
    /**
     * Read from arguments; orEmpty turns a missing value into "" when it reaches submitForm.
     */
    private var registrationFormId: String? = ""
    private var contactProfileId: String? = ""
    /**
     * True selects registration of a new profile in btnSave; it also controls the disclaimer
     * checkbox and which groups are visible.
     */
    private var isNewProfile: Boolean = false
    /**
     * Nullable because it comes from patient data; fillPatientData treats null as false when
     * applying it.
     */
    private var identityFilled: Boolean? = false
    /**
     * Holds the lookup value of the chosen identity type, not its label; this is what the save
     * calls send.
     */
    private var identityTypeId: String = ""
    /**
     * Kept in yyyy-MM-dd for the API, separate from the displayed text. Picking 5 March 1990
     * stores "1990-03-05" here and shows "05 March 1990" in etBirthDate.
     */
    private var birthDate: String = ""
    private var packageId: String = ""
    private var placeOfBirthId: String = ""
    private var maritalStatusId: String? = ""
    private var religionId: String? = ""
    private var emergencyContactName: String? = ""
    private var emergencyContactPhone: String? = ""
    private var emergencyContactAddress: String? = ""
    private var contactId: String? = ""
    private var genderId: String? = ""
    /**
     * cityId, districtId and subDistrictId are 0 until a district is picked or patient data
     * arrives; submitForm treats cityId 0 as not chosen.
     */
    private var cityId = 0L
    private var districtId = 0L
    private var subDistrictId = 0L
    private var stateId = 0L
    /**
     * Taken from the picked district; registerPatient receives it as a String and updatePatient as
     * an Int.
     */
    private var postalCode: Int = 0
    private var isActive: Boolean = false
    /**
     * 0 means no nationality has been chosen, which submitForm rejects.
     */
    private var nationalityId: Int = 0
    private var contactRelation: String = ""
    private var selectedPayer: String? = ""
    /**
     * The purpose object last picked in the dropdown; submitForm writes it into CovidTestingStore.
     * It stays a default-constructed object until a pick is made.
     */
    private var checkUpPurpose = CovidTestingCheckupPurpose()
    /**
     * identityImageUri and identityImageName are set by showUploadedFileName, and submitForm
     * checks the name to require an upload for non-private payers.
     */
    private var identityImageUri: String? = ""
    private var identityImageName: String? = ""
    /**
     * contactNumber and emailAddress are handed to submitForm as insuranceCardNumber and
     * insuranceName.
     */
    private var contactNumber: String? = ""
    private var emailAddress: String? = ""
    private var isMySelf: Boolean = false
    private var isFromAddPackage: Boolean = false
    /**
     * The saved address fields hold the patient's own address so that unchecking
     * cbDifferentAddress can restore it after the fields were cleared.
     */
    private var savedCityName: String? = ""
    private var savedDistrictName: String? = ""
    private var savedSubDistrictName: String? = ""
    private var savedAddress: String? = ""
    private var userId: String? = ""
    private var isEdit: Boolean = false
    private var editContactProfileId: String? = ""
    private var isPrivateFromAddPackage: Boolean = false

    /**
     * Display format for birth dates. The English locale keeps month names English whatever the
     * device locale is, so text written here can be parsed back by the same formatter.
     */
    private var dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)
    /**
     * Wire format for birth dates sent to the API and read from OCR, for example "1990-03-05".
     */
    private val ocrDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    /**
     * Id of the last OCR result; updatePatient sends it, and it is "" when no OCR has run.
     */
    private var ocrId: String? = ""

    companion object {}

    /**
     * Inflates the binding and builds the presenter before the view exists, so onViewCreated can
     * call the presenter right away.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CovidTestingPatientBinding.inflate(inflater, container, false)
        presenter = CovidTestingPatientPresenter(
            binding.root.context, this,
            binding.root
        )
        return binding.root
    }

    /**
     * The order matters: the arguments must be read before setupViews and setupListeners, because
     * both branch on isNewProfile, isEdit and selectedPayer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as CovidTestingBookingActivity).setPermissionCallback(this)

        readArguments()
        setupViews()
        setupListeners()
        registerResultLauncher()
        // Lookups fill the gender and identity-type dropdowns through showLookUps.
        presenter.loadLookUps()
        // Only an existing profile is fetched. contactProfileId wins when it is non-empty;
        // otherwise editContactProfileId is used, so with contactProfileId null or "" and an edit
        // id of "p1", "p1" is requested.
        if (!isNewProfile) {
            if (contactProfileId?.isNotEmpty() == true) {
                presenter.getPatient(contactProfileId)
            } else {
                presenter.getPatient(editContactProfileId)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Missing String keys become null and missing Boolean keys become false, so a fragment opened
     * with no arguments behaves as an existing profile in registration-form mode.
     */
    private fun readArguments() {
        arguments?.let {
            registrationFormId = it.getString("registration_form_id")
            contactProfileId = it.getString("contact_profile_id")
            emergencyContactName = it.getString("emergency_contact_name")
            emergencyContactPhone = it.getString("emergency_contact_phone")
            emergencyContactAddress = it.getString("emergency_contact_address")
            isNewProfile = it.getBoolean("is_new_profile")
            contactId = it.getString("contact_id")
            selectedPayer = it.getString("selected_payer")
            editContactProfileId = it.getString("contact_profile_id_edit")
            isEdit = it.getBoolean("is_edit")
            userId = it.getString("user_id")
            isPrivateFromAddPackage = it.getBoolean("is_private_from_add_package")
            isMySelf = it.getBoolean("is_my_self")
            isFromAddPackage = it.getBoolean("is_from_add_package")
        }
    }


    /**
     * Sets up the screening list, shows the company and guarantee-letter views only for
     * non-private payers, prefills the checkup purpose from the store, and switches groups by
     * mode.
     */
    private fun setupViews() {
        binding.rvScreeningQuestions.apply {
            layoutManager = LinearLayoutManager(binding.root.context)
            adapter = screeningAdapter
        }

        // equals on a nullable String gives false for null, so a missing payer counts as
        // non-private and the company fields stay visible unless isPrivateFromAddPackage is true.
        if (selectedPayer.equals(getString(R.string.label_covid_testing_private)) || isPrivateFromAddPackage
        ) {
            binding.tvCompanyNameTitle.hide()
            binding.tilCompanyName.hide()
            binding.groupGuaranteeLetter.hide()
            binding.tvTitleGuaranteeLetterGroup.hide()
        } else {
            binding.tvCompanyNameTitle.show()
            binding.tilCompanyName.show()
            binding.groupGuaranteeLetter.show()
            binding.tvTitleGuaranteeLetterGroup.show()
        }
        // When the shared store already holds a checkup purpose, its id and label are reused. The
        // label is the Indonesian name unless the app language is English.
        val store = CovidTestingStore.getState()
        if (store.checkupPurpose != null) {
            checkupPurposeId = store.checkupPurpose?.checkup_purpose_id ?: ""
            binding.actvCheckupPurpose.setText(
                if (!isEnglish()) store.checkupPurpose?.name_ID.orEmpty() else store.checkupPurpose?.name_EN.orEmpty()
            )
        }
        // An existing profile hides the contact details and the disclaimer and shows the company
        // group; a new profile does the opposite.
        if (!isNewProfile) {
            binding.groupContactDetail.hide()
            binding.groupCompany.show()
            binding.cbDisclaimer.hide()
        } else {
            binding.groupContactDetail.show()
            binding.groupCompany.hide()
            binding.cbDisclaimer.show()
        }

        // Edit mode runs after the previous branch and overrides it: contact details are shown,
        // the company group is hidden, and save is enabled without needing the disclaimer.
        if (isEdit) {
            binding.groupContactDetail.show()
            binding.groupCompany.visibility = View.GONE
            binding.btnSave.setButtonEnabled(true)
        }
    }

    /**
     * Wires back navigation, pickers, the date dialog, address toggling, uploads and the save
     * button. resultLauncher is only used inside click handlers, so it may be registered after
     * this runs.
     */
    private fun setupListeners() {
        // The callback is tied to viewLifecycleOwner, so it is removed with the view.
        // Registration-form mode pops back to personal_data; new and edit modes pop to
        // choose_patient_profile. In both cases false keeps the target destination on the stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!isNewProfile && !isEdit) {
                        NavigationHelper.findNavController(this@CovidTestingPatientDataFragment)
                            .popBackStack(R.id.personal_data, false)
                    } else {
                        NavigationHelper.findNavController(this@CovidTestingPatientDataFragment)
                            .popBackStack(R.id.choose_patient_profile, false)
                    }
                }
            }
        )
        with(binding) {
            // Opens the country list; the NATIONALITY branch of the launcher fills nationalityId
            // and the text.
            etNationality.setOnClickListener { view ->
                pendingAction = PhotoAction.NATIONALITY
                val intent = Intent(view.context, ChooseAddressDetailFormActivity::class.java)
                intent.putExtra(IntentExtras.EXTRA_COUNTRY, true)

                resultLauncher.launch(intent)
            }

            // For a new profile, save stays tied to the disclaimer checkbox; unchecking it
            // disables save again.
            if (isNewProfile) {
                cbDisclaimer.setOnCheckedChangeListener { buttonView, isChecked ->
                    btnSave.setButtonEnabled(isChecked)
                }
            }

            // The identity type must be chosen first because the camera option goes to
            // CameraActivity only when the type text is exactly "KTP".
            btnBrowseImage.setOnClickListener { v ->
                if (actvIdentityType.text.toString().isNotEmpty()) {
                    showIdentityPhotoSourceDialog()
                } else {
                    tilIdentityType.error = getString(R.string.request_fill_identity_id)
                }
            }

            // If the field is empty the picker starts at yesterday at midnight. Otherwise it
            // starts at the parsed text: "05 March 1990" opens at year 1990, month index 2 and day
            // 5.
            etBirthDate.setOnClickListener { v ->
                val defaultDate = Calendar.getInstance()
                if (binding.etBirthDate.text.toString().isEmpty()) {
                    defaultDate.add(Calendar.DAY_OF_MONTH, -1)
                    defaultDate.set(Calendar.HOUR_OF_DAY, 0)
                    defaultDate.set(Calendar.MINUTE, 0)
                    defaultDate.set(Calendar.SECOND, 0)
                    defaultDate.set(Calendar.MILLISECOND, 0)
                }
                // With empty or unparsable text parse throws, the exception is only printed, and
                // the default set above stays in effect.
                try {
                    defaultDate.time = dateFormat.parse(binding.etBirthDate.text.toString())!!
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Calendar.MONTH is zero-based, which is what DatePickerDialog expects, so no
                // adjustment is needed.
                val mYear = defaultDate.get(Calendar.YEAR)
                val mMonth = defaultDate.get(Calendar.MONTH)
                val mDay = defaultDate.get(Calendar.DAY_OF_MONTH)

                val dpd = DatePickerDialog(
                    binding.root.context,
                    AlertDialog.THEME_HOLO_LIGHT,
                    { datePicker, year, monthOfYear, dayOfMonth ->
                        defaultDate.set(Calendar.YEAR, year)
                        defaultDate.set(Calendar.MONTH, monthOfYear)
                        defaultDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                        defaultDate.set(Calendar.HOUR_OF_DAY, 0)
                        defaultDate.set(Calendar.MINUTE, 0)
                        defaultDate.set(Calendar.SECOND, 0)
                        defaultDate.set(Calendar.MILLISECOND, 0)
                        // The same instant is written twice: to birthDate in the wire format and
                        // to the field in the display format.
                        birthDate = ocrDateFormat.format(defaultDate.time)
                        binding.etBirthDate.setText(dateFormat.format(defaultDate.time))
                    },
                    mYear,
                    mMonth,
                    mDay
                )
                // This yesterday-at-midnight value becomes the picker's maximum date, so today and
                // later days cannot be chosen. Opened on the 10th, the 9th is the last selectable
                // day.
                val minDate = Calendar.getInstance()
                minDate.add(Calendar.DAY_OF_MONTH, -1)
                minDate.set(Calendar.HOUR_OF_DAY, 0)
                minDate.set(Calendar.MINUTE, 0)
                minDate.set(Calendar.SECOND, 0)
                minDate.set(Calendar.MILLISECOND, 0)

                // The buttons exist only once the dialog is shown, so their colours are set in the
                // show listener rather than before show().
                dpd.setOnShowListener {
                    dpd.getButton(DialogInterface.BUTTON_NEGATIVE)
                        .setTextColor(resources.getColor(R.color.black))
                    dpd.getButton(DialogInterface.BUTTON_POSITIVE)
                        .setTextColor(resources.getColor(R.color.black))
                }
                dpd.datePicker.maxDate = minDate.timeInMillis
                // Clears the default title that would otherwise show the selected date above the
                // holo picker.
                dpd.setTitle(null)
                dpd.show()
            }

            // Checked means the patient enters a different address: the fields are unlocked and
            // cleared. Unchecked locks them and restores the saved text. Only the text changes
            // here; cityId and the other ids keep their last values until a district is picked.
            cbDifferentAddress.setOnCheckedChangeListener { buttonView, isChecked ->
                tilCity.isEnabled = isChecked
                etCity.isEnabled = isChecked
                tilDistrict.isEnabled = isChecked
                etDistrict.isEnabled = isChecked
                tilSubDistrict.isEnabled = isChecked
                etSubDistrict.isEnabled = isChecked
                tilAddress.isEnabled = isChecked
                etAddress.isEnabled = isChecked

                if (isChecked) {
                    // Clear the address fields so another address can be entered
                    etCity.setText("")
                    etDistrict.setText("")
                    etSubDistrict.setText("")
                    etAddress.setText("")
                } else {
                    // Restore the patient's saved address
                    etCity.setText(savedCityName)
                    etDistrict.setText(savedDistrictName)
                    etSubDistrict.setText(savedSubDistrictName)
                    etAddress.setText(savedAddress)
                }
            }

            // Opens the area chooser; the RESIDENTIAL branch of the launcher writes the city,
            // district and sub-district names, their ids and the postal code.
            etCity.setOnClickListener { v ->
                pendingAction = PhotoAction.RESIDENTIAL
                val intent = Intent(v.context, ChooseAddressDetailActivity::class.java)
                intent.putExtra("selected_area_order", true)

                resultLauncher.launch(intent)
            }

            // Opens the source dialog for the guarantee letter (camera, gallery or PDF), which
            // sets photoSourceType to 1.
            btnUploadGuaranteeLetter.setOnClickListener {
                showGuaranteeLetterSourceDialog()
            }

            if (isNewProfile) {
                cbDisclaimer.setOnCheckedChangeListener { buttonView, isChecked ->
                    btnSave.setButtonEnabled(isChecked)
                }
            }

            // Chooses the action by mode. A new profile calls registerPatient with three empty
            // positional strings and fixed platform and label strings. Edit calls updatePatient.
            // Any other case goes through submitForm's validation.
            btnSave.setOnClickListener {
                if (isNewProfile) {
                    presenter.registerPatient(
                        etFullName.text.toString(),
                        birthDate,
                        genderId.orEmpty(),
                        etPhoneNumber.text.toString(),
                        etEmail.text.toString(),
                        identityTypeId,
                        etIdentityNumber.text.toString(),
                        identityImageUrl,
                        etAddress.text.toString(),
                        subDistrictId,
                        districtId,
                        cityId,
                        stateId,
                        "",
                        "",
                        "",
                        postalCode.toString(),
                        userId.orEmpty(),
                        "android",
                        "Cov ExampleCare",
                        identityImageUrl
                    )
                } else if(isEdit){
                    // Any identity number containing an asterisk is sent as null instead of the
                    // text, so a value such as "3201****1234" reaches updatePatient as null.
                    presenter.updatePatient(
                        editContactProfileId.orEmpty(),
                        etFullName.text.toString(),
                        birthDate,
                        genderId.orEmpty(),
                        etPhoneNumber.text.toString(),
                        etEmail.text.toString(),
                        identityTypeId,
                        if (!etIdentityNumber.text.toString().contains("*")) etIdentityNumber.text.toString() else null,
                        identityImageUrl,
                        etAddress.text.toString(),
                        subDistrictId,
                        districtId,
                        cityId,
                        stateId,
                        emergencyContactName.orEmpty(),
                        emergencyContactPhone.orEmpty(),
                        "",
                        userId.orEmpty(),
                        "android",
                        "Cov ExampleCare",
                        isActive,
                        postalCode,
                        nationalityId,
                        identityImageUrl,
                        ocrId.orEmpty()
                    )
                } else {
                    // The trailing named arguments pin each value to its parameter.
                    // isFromAddPackage is passed as false here, while submitForm's validation
                    // reads the field this.isFromAddPackage.
                    submitForm(
                        registrationFormId.orEmpty(),
                        contactProfileId.orEmpty(),
                        identityImageUrl = identityImageUrl,
                        identityNumber = if (!etIdentityNumber.text.toString().contains("*")) etIdentityNumber.text.toString() else null,
                        fullName = etFullName.text.toString(),
                        isNewProfile = isNewProfile,
                        identityType = identityTypeId,
                        birthDate = birthDate,
                        contactNumber = etPhoneNumber.text.toString(),
                        emailAddress = etEmail.text.toString(),
                        cityId = cityId,
                        address = etAddress.text.toString(),
                        checkupPurposeId = checkupPurposeId,
                        nationalityId = nationalityId,
                        packageId = packageId,
                        contactRelation = contactRelation,
                        isMySelf = isMySelf,
                        isFromAddPackage = false,
                        placeOfBirthId = placeOfBirthId,
                        maritalStatusId = maritalStatusId.orEmpty(),
                        religionId = religionId.orEmpty(),
                        emergencyContactName = emergencyContactName.orEmpty(),
                        emergencyContactPhone = emergencyContactPhone.orEmpty(),
                        emergencyContactAddress = emergencyContactAddress.orEmpty(),
                        screeningQuestions = screeningAdapter.getList(),
                        genderId = genderId.orEmpty(),
                        stateId = stateId,
                        districtId = districtId,
                        subDistrictId = subDistrictId,
                        identityImageUri = identityImageUri.orEmpty(),
                        identityImageName = identityImageName.orEmpty(),
                        insuranceCardNumber = contactNumber.orEmpty(),
                        insuranceName = emailAddress.orEmpty(),
                        personalIdentityMemberNumber = etMemberNumber.text.toString()
                    )
                }
            }

            // Only the views change back to the browse state; the uploaded URL fields are left as
            // they are.
            btnRemoveImage.setOnClickListener {
                resetIdentityImage(ivIdCard, btnBrowseImage, btnRemoveImage)
            }

            // Unlocks the identity type, number and upload area and clears the number so a new one
            // must be typed or read by OCR.
            btnEditIdentity.setOnClickListener {
                setIdentityFieldsManual(false)
                etIdentityNumber.setText("")
            }
        }
    }

    /**
     * Shows the guarantee-letter options. Before it launches, the camera permission is checked
     * first for every option, then the media-read permission on API 33 and above or write-storage
     * below. If either is missing, a permission dialog is shown and the tap ends there.
     * onPermissionsGranted later resumes using selectedOptionIndex with photoSourceType 1.
     */
    private fun showGuaranteeLetterSourceDialog() {
        val res = resources
        with(binding) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                AlertDialogHelper.show(
                    root.context,
                    res.getString(R.string.text_add_photo),
                    IntentExtras.GUARANTEE_LETTER_OPTIONS, -1
                ) { _, which ->
                    selectedOptionIndex = which
                    // Marks the pending choice as a guarantee-letter one so onPermissionsGranted
                    // reads GUARANTEE_LETTER_OPTIONS.
                    photoSourceType = 1
                    if (ContextCompat.checkSelfPermission(
                            root.context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        subscription.showPermissionDialog(
                            root.context,
                            getString(R.string.permission_camera_title),
                            getString(R.string.permission_camera_desc),
                            2131231776,
                            cameraPermissions, 10
                        )
                    } else {
                        if (ContextCompat.checkSelfPermission(
                                root.context,
                                Manifest.permission.READ_MEDIA_IMAGES
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val strings = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                            subscription.showPermissionDialog(
                                root.context,
                                getString(R.string.permission_gallery_title),
                                getString(R.string.permission_gallery_desc),
                                2131232101,
                                strings, 11
                            )
                        } else {
                            // === compares references, so an option matches only when the array
                            // entry is the same String instance as the constant.
                            if (IntentExtras.GUARANTEE_LETTER_OPTIONS[which] === IntentExtras.OPTION_CAMERA) {
                                val photoCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                                // The file goes in the app's external pictures directory, named by
                                // the current millisecond time so that successive shots do not
                                // overwrite each other.
                                val images: File =
                                    File(root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                        System.currentTimeMillis().toString() + ".jpg")
                                photoUri = Uri.fromFile(images)
                                photoCameraIntent.putExtra(
                                    MediaStore.EXTRA_OUTPUT,
                                    FileProvider.getUriForFile(
                                        root.context,
                                        root.context.applicationContext.packageName + ".provider",
                                        images
                                    )
                                )

                                // Lets the camera app use the granted content Uri.
                                photoCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                                pendingAction = PhotoAction.GUARANTEE_LETTER_CAMERA
                                resultLauncher.launch(photoCameraIntent)
                            } else if (IntentExtras.GUARANTEE_LETTER_OPTIONS[which] === IntentExtras.OPTION_GALLERY) {
                                // Picks one image; the GUARANTEE_LETTER_GALLERY branch reads its
                                // Uri from result.data.
                                val photoGalleryIntent = Intent(Intent.ACTION_PICK)
                                photoGalleryIntent.type = "image/*"

                                pendingAction = PhotoAction.GUARANTEE_LETTER_GALLERY
                                resultLauncher.launch(
                                    Intent.createChooser(
                                        photoGalleryIntent,
                                        "Select file"
                                    )
                                )
                            } else if (IntentExtras.GUARANTEE_LETTER_OPTIONS[which] === IntentExtras.OPTION_DOCUMENT) {
                                // CATEGORY_OPENABLE limits the choice to documents that can be
                                // opened as a stream, and the type limits it to PDFs; the result
                                // is uploaded with the "pdf" extension.
                                pendingAction = PhotoAction.GUARANTEE_LETTER
                                val intent = Intent(Intent.ACTION_GET_CONTENT)
                                    .setType("application/pdf")
                                    .addCategory(Intent.CATEGORY_OPENABLE)
                                resultLauncher.launch(Intent.createChooser(intent, "Choose a file"))
                            }
                        }
                    }
                }
            } else {
                // The branch for devices below API 33 checks WRITE_EXTERNAL_STORAGE instead of
                // READ_MEDIA_IMAGES; otherwise it follows the same flow.
                AlertDialogHelper.show(
                    root.context,
                    res.getString(R.string.text_add_photo),
                    IntentExtras.GUARANTEE_LETTER_OPTIONS, -1
                ) { _, which ->
                    selectedOptionIndex = which
                    photoSourceType = 1
                    if (ContextCompat.checkSelfPermission(
                            root.context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        subscription.showPermissionDialog(
                            root.context,
                            getString(R.string.permission_camera_title),
                            getString(R.string.permission_camera_desc),
                            2131231776,
                            cameraPermissions, 10
                        )
                    } else {
                        if (ContextCompat.checkSelfPermission(
                                root.context,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            subscription.showPermissionDialog(
                                root.context,
                                getString(R.string.permission_gallery_title),
                                getString(R.string.permission_gallery_desc),
                                2131232101,
                                writeStoragePermissions, 11
                            )
                        } else {
                            if (IntentExtras.GUARANTEE_LETTER_OPTIONS[which] === IntentExtras.OPTION_CAMERA) {
                                val photoCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                                val images: File =
                                    File(
                                        root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                        System.currentTimeMillis().toString() + ".jpg"
                                    )
                                photoUri = Uri.fromFile(images)

                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                    photoCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                                } else {
                                    photoCameraIntent.putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        FileProvider.getUriForFile(
                                            root.context,
                                            root.context.applicationContext.packageName + ".provider",
                                            images
                                        )
                                    )
                                }

                                photoCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                                pendingAction = PhotoAction.GUARANTEE_LETTER_CAMERA
                                resultLauncher.launch(photoCameraIntent)
                            } else if (IntentExtras.GUARANTEE_LETTER_OPTIONS[which] === IntentExtras.OPTION_GALLERY) {
                                val photoGalleryIntent = Intent(Intent.ACTION_PICK)
                                photoGalleryIntent.type = "image/*"

                                pendingAction = PhotoAction.GUARANTEE_LETTER_GALLERY
                                resultLauncher.launch(
                                    Intent.createChooser(
                                        photoGalleryIntent,
                                        "Select file"
                                    )
                                )
                            } else if (IntentExtras.GUARANTEE_LETTER_OPTIONS[which] === IntentExtras.OPTION_DOCUMENT) {
                                pendingAction = PhotoAction.GUARANTEE_LETTER
                                val intent = Intent(Intent.ACTION_GET_CONTENT)
                                    .setType("application/pdf")
                                    .addCategory(Intent.CATEGORY_OPENABLE)
                                resultLauncher.launch(Intent.createChooser(intent, "Choose a file"))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, putting "Must not be empty"
     * on that one field and submitting nothing. Only when every check passes does it write the
     * checkup purpose into CovidTestingStore and call submitRegistration.
     */
    private fun submitForm(
        registrationFormId: String,
        contactProfileId: String,
        identityImageUrl: String?,
        identityNumber: String?,
        fullName: String,
        isNewProfile: Boolean,
        identityType: String,
        birthDate: String,
        contactNumber: String,
        emailAddress: String,
        cityId: Long,
        address: String,
        checkupPurposeId: String,
        nationalityId: Int,
        packageId: String,
        contactRelation: String,
        isMySelf: Boolean,
        isFromAddPackage: Boolean,
        placeOfBirthId: String,
        maritalStatusId: String,
        religionId: String,
        emergencyContactName: String,
        emergencyContactPhone: String,
        emergencyContactAddress: String,
        screeningQuestions: ArrayList<CovidTestingScreeningQuestionsBody>,
        genderId: String,
        stateId: Long,
        districtId: Long,
        subDistrictId: Long,
        identityImageUri: String,
        identityImageName: String,
        insuranceCardNumber: String,
        insuranceName: String,
        personalIdentityMemberNumber: String
    ) {
        // A null identityNumber skips this check, because null?.isEmpty() is null rather than
        // true; for example, a number containing an asterisk arrives as null and passes.
        if (identityNumber?.isEmpty() == true) {
            binding.tilIdentityNumber.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (fullName.isEmpty()) {
            binding.tilFullName.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (binding.actvGender.text.toString().isEmpty()) {
            binding.tilGender.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (birthDate.isEmpty()) {
            binding.tilBirthDate.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (cityId == 0L) {
            binding.tilCity.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (address.isEmpty()) {
            binding.tilAddress.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (nationalityId == 0) {
            binding.tilNationality.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (binding.etNationality.text.toString().isEmpty()) {
            binding.tilNationality.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        }  else if (binding.cbDifferentAddress.isChecked && binding.etCity.text.toString().isEmpty()) {
            binding.tilCity.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (binding.cbDifferentAddress.isChecked && binding.etDistrict.text.toString().isEmpty()) {
            binding.tilDistrict.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (binding.cbDifferentAddress.isChecked && binding.etSubDistrict.text.toString().isEmpty()) {
            binding.tilSubDistrict.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (!selectedPayer.equals(getString(R.string.label_covid_testing_private))
            && personalIdentityMemberNumber.isEmpty() && !this.isFromAddPackage
        ) {
            binding.tilCompanyName.apply {
                isErrorEnabled = true
                error = "Must not be empty"
            }
        } else if (!selectedPayer.equals(getString(R.string.label_covid_testing_private))
            && identityImageName.isEmpty() && !this.isFromAddPackage
        ) {
            // identityImageName is set only by showUploadedFileName, so this passes only after a
            // guarantee-letter upload has been reported.
            binding.tvGuaranteeLetterName.error = "Must not be empty"
        } else {
            // Rewrites the store with the existing hospital, service, sales item and schedule and
            // replaces only the checkup purpose with the last dropdown pick.
            val state = CovidTestingStore.getState()
            CovidTestingStore.updateState(
                state.hospital,
                state.service,
                state.salesItem,
                state.checkUpSchedule,
                checkUpPurpose
            )
            // An empty or null image URL is sent as null. An identity number containing an
            // asterisk is also sent as null.
            presenter.submitRegistration(
                registrationFormId,
                contactProfileId,
                if (identityImageUrl == null || identityImageUrl.isEmpty()) null else identityImageUrl,
                if (!identityNumber.toString().contains("*")) identityNumber.toString() else null,
                fullName,
                isNewProfile,
                identityType,
                birthDate,
                contactNumber,
                emailAddress,
                cityId,
                address,
                checkupPurposeId,
                nationalityId,
                contactRelation,
                packageId,
                isMySelf,
                isFromAddPackage,
                placeOfBirthId,
                maritalStatusId,
                religionId,
                emergencyContactName,
                emergencyContactPhone,
                emergencyContactAddress,
                screeningQuestions,
                genderId,
                stateId,
                districtId,
                subDistrictId,
                identityImageUri,
                identityImageName,
                insuranceCardNumber,
                insuranceName,
                personalIdentityMemberNumber
            )
        }
    }

    /**
     * Hides and clears the preview image, shows the first button and hides the second; callers
     * pass the browse and remove buttons in that order.
     */
    private fun resetIdentityImage(view: ImageView, button: Button, button1: Button) {
        view.visibility = View.GONE
        view.setImageDrawable(null)

        button.visibility = View.VISIBLE
        button1.visibility = View.GONE
    }

    /**
     * Same permission gating and API-level split as the guarantee-letter dialog, but over
     * PHOTO_OPTIONS with photoSourceType 0, and without a document option.
     */
    private fun showIdentityPhotoSourceDialog() {
        val res = resources
        with(binding) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                AlertDialogHelper.show(
                    root.context,
                    res.getString(R.string.text_add_photo),
                    IntentExtras.PHOTO_OPTIONS, -1
                ) { _, which ->
                    selectedOptionIndex = which
                    photoSourceType = 0
                    if (ContextCompat.checkSelfPermission(
                            root.context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        subscription.showPermissionDialog(
                            root.context,
                            getString(R.string.permission_camera_title),
                            getString(R.string.permission_camera_desc),
                            2131231776,
                            cameraPermissions, 10
                        )
                    } else {
                        if (ContextCompat.checkSelfPermission(
                                root.context,
                                Manifest.permission.READ_MEDIA_IMAGES
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val strings = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                            subscription.showPermissionDialog(
                                root.context,
                                getString(R.string.permission_gallery_title),
                                getString(R.string.permission_gallery_desc),
                                2131232101,
                                strings, 11
                            )
                        } else {
                            // The camera option splits on the identity type: exactly "KTP"
                            // (case-sensitive here) opens CameraActivity; any other type uses the
                            // system camera with a file output.
                            if (IntentExtras.PHOTO_OPTIONS[which] === IntentExtras.OPTION_CAMERA) {
                                if (binding.actvIdentityType.text.toString().isNotEmpty()) {
                                    if (binding.actvIdentityType.text.toString() == "KTP") {
                                        pendingAction = PhotoAction.KTP
                                        resultLauncher.launch(
                                            Intent(root.context, CameraActivity::class.java)
                                        )
                                        // return@show leaves only the dialog's item lambda, so the
                                        // system camera intent below is not also launched.
                                        return@show
                                    }
                                }
                                val photoCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                                val images: File =
                                    File(
                                        root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                        System.currentTimeMillis().toString() + ".jpg"
                                    )
                                photoUri = Uri.fromFile(images)
                                photoCameraIntent.putExtra(
                                    MediaStore.EXTRA_OUTPUT,
                                    FileProvider.getUriForFile(
                                        root.context,
                                        root.context.applicationContext.packageName + ".provider",
                                        images
                                    )
                                )

                                photoCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                                // CAMERA makes the launcher read photoUri, since
                                // ACTION_IMAGE_CAPTURE with EXTRA_OUTPUT returns no data Uri.
                                pendingAction = PhotoAction.CAMERA
                                resultLauncher.launch(photoCameraIntent)
                            } else if (IntentExtras.PHOTO_OPTIONS[which] === IntentExtras.OPTION_GALLERY) {
                                val photoGalleryIntent = Intent(Intent.ACTION_PICK)
                                photoGalleryIntent.type = "image/*"

                                // GALLERY makes the launcher read result.data?.data and copy it
                                // into photoUri.
                                pendingAction = PhotoAction.GALLERY
                                resultLauncher.launch(
                                    Intent.createChooser(
                                        photoGalleryIntent,
                                        "Select file"
                                    )
                                )
                            }
                        }
                    }
                }
            } else {
                // Branch for devices below API 33: WRITE_EXTERNAL_STORAGE stands in for the
                // media-read permission and the camera output Uri depends on the API level.
                AlertDialogHelper.show(
                    root.context,
                    res.getString(R.string.text_add_photo),
                    IntentExtras.PHOTO_OPTIONS, -1
                ) { _, which ->
                    selectedOptionIndex = which
                    photoSourceType = 0
                    if (ContextCompat.checkSelfPermission(
                            root.context,
                            Manifest.permission.CAMERA
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        subscription.showPermissionDialog(
                            root.context,
                            getString(R.string.permission_camera_title),
                            getString(R.string.permission_camera_desc),
                            2131231776,
                            cameraPermissions, 10
                        )
                    } else {
                        if (ContextCompat.checkSelfPermission(
                                root.context,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            subscription.showPermissionDialog(
                                root.context,
                                getString(R.string.permission_gallery_title),
                                getString(R.string.permission_gallery_desc),
                                2131232101,
                                writeStoragePermissions, 11
                            )
                        } else {
                            // Here too the "KTP" check sends the user to CameraActivity before any
                            // system camera file is created.
                            if (IntentExtras.PHOTO_OPTIONS[which] === IntentExtras.OPTION_CAMERA) {
                                if (binding.actvIdentityType.text.toString().isNotEmpty()) {
                                    if (binding.actvIdentityType.text.toString() == "KTP") {
                                        pendingAction = PhotoAction.KTP
                                        resultLauncher.launch(
                                            Intent(root.context, CameraActivity::class.java)
                                        )
                                        return@show
                                    }
                                }
                                val photoCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                                val images: File =
                                    File(
                                        root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                        System.currentTimeMillis().toString() + ".jpg"
                                    )
                                photoUri = Uri.fromFile(images)

                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                    photoCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                                } else {
                                    photoCameraIntent.putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        FileProvider.getUriForFile(
                                            root.context,
                                            root.context.applicationContext.packageName + ".provider",
                                            images
                                        )
                                    )
                                }

                                photoCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                                pendingAction = PhotoAction.CAMERA
                                resultLauncher.launch(photoCameraIntent)
                            } else if (IntentExtras.PHOTO_OPTIONS[which] === IntentExtras.OPTION_GALLERY) {
                                val photoGalleryIntent = Intent(Intent.ACTION_PICK)
                                photoGalleryIntent.type = "image/*"

                                pendingAction = PhotoAction.GALLERY
                                resultLauncher.launch(
                                    Intent.createChooser(
                                        photoGalleryIntent,
                                        "Select file"
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Repeats the launch that a tapped dialog row would have made, using the remembered
     * photoSourceType and selectedOptionIndex. Any other photoSourceType value launches nothing.
     * The launch itself does not check permissions again.
     */
    override fun onPermissionsGranted() {
        when (photoSourceType) {
            0 -> {
                // Identity branch: PHOTO_OPTIONS is indexed with the remembered row, so the row
                // must refer to the identity dialog's array, which photoSourceType 0 ensures.
                if (IntentExtras.PHOTO_OPTIONS[selectedOptionIndex] === IntentExtras.OPTION_CAMERA) {
                    if (binding.actvIdentityType.text.toString().isNotEmpty()) {
                        if (binding.actvIdentityType.text.toString() == "KTP") {
                            pendingAction = PhotoAction.KTP
                            resultLauncher.launch(
                                Intent(binding.root.context, CameraActivity::class.java)
                            )
                            // Returning here skips the system camera path, just as return@show
                            // does in the dialog.
                            return
                        }
                    }
                    val photoCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                    val images: File =
                        File(
                            binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            System.currentTimeMillis().toString() + ".jpg"
                        )
                    photoUri = Uri.fromFile(images)

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        photoCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                    } else {
                        photoCameraIntent.putExtra(
                            MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(
                                binding.root.context,
                                binding.root.context.applicationContext.packageName + ".provider",
                                images
                            )
                        )
                    }

                    photoCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                    pendingAction = PhotoAction.CAMERA
                    resultLauncher.launch(photoCameraIntent)
                } else if (IntentExtras.PHOTO_OPTIONS[selectedOptionIndex] === IntentExtras.OPTION_GALLERY) {
                    val photoGalleryIntent = Intent(Intent.ACTION_PICK)
                    photoGalleryIntent.type = "image/*"

                    pendingAction = PhotoAction.GALLERY
                    resultLauncher.launch(Intent.createChooser(photoGalleryIntent, "Select file"))
                }
            }

            // Guarantee-letter branch: the same three options as showGuaranteeLetterSourceDialog,
            // with the same pendingAction tags so the launcher uploads with the guarantee-letter
            // flag set.
            1 -> {
                if (IntentExtras.GUARANTEE_LETTER_OPTIONS[selectedOptionIndex] === IntentExtras.OPTION_CAMERA) {
                    val photoCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                    val images: File =
                        File(
                            binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                            System.currentTimeMillis().toString() + ".jpg"
                        )
                    photoUri = Uri.fromFile(images)

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        photoCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                    } else {
                        photoCameraIntent.putExtra(
                            MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(
                                binding.root.context,
                                binding.root.context.applicationContext.packageName + ".provider",
                                images
                            )
                        )
                    }

                    photoCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                    pendingAction = PhotoAction.GUARANTEE_LETTER_CAMERA
                    resultLauncher.launch(photoCameraIntent)
                } else if (IntentExtras.GUARANTEE_LETTER_OPTIONS[selectedOptionIndex] === IntentExtras.OPTION_GALLERY) {
                    val photoGalleryIntent = Intent(Intent.ACTION_PICK)
                    photoGalleryIntent.type = "image/*"

                    pendingAction = PhotoAction.GUARANTEE_LETTER_GALLERY
                    resultLauncher.launch(Intent.createChooser(photoGalleryIntent, "Select file"))
                } else if (IntentExtras.GUARANTEE_LETTER_OPTIONS[selectedOptionIndex] === IntentExtras.OPTION_DOCUMENT) {
                    pendingAction = PhotoAction.GUARANTEE_LETTER
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                        .setType("application/pdf")
                        .addCategory(Intent.CATEGORY_OPENABLE)
                    resultLauncher.launch(Intent.createChooser(intent, "Choose a file"))
                }
            }
        }
    }

    /**
     * Registers the one launcher used by every picker. Results other than RESULT_OK are ignored
     * and pendingAction keeps its value. Upload branches pass false for identity sources and true
     * for guarantee-letter sources, and the presenter's answer arrives through showIdentityImage
     * or showUploadedFileName.
     */
    private fun registerResultLauncher() {
        resultLauncher =
            registerForActivityResult(ActivityResultIntentContract()) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    var file: File? = null
                    when (pendingAction) {
                        PhotoAction.KTP -> {
                            // CameraActivity returns a file path in the "image" extra; a missing
                            // extra becomes "" and that empty path is what is uploaded.
                            val filePath =
                                result.data?.getStringExtra("image").orEmpty()
                            presenter.uploadFile(filePath, false)
                        }

                        PhotoAction.CAMERA -> {
                            // The output file is found again through the stored photoUri. If
                            // photoUri or the activity is null, file stays null and
                            // file?.path.toString() yields the text "null", which is what
                            // uploadFile receives.
                            file = photoUri?.let { uri -> activity?.let { getFileFromUri(it, uri, "jpg") } }
                            presenter.uploadFile(file?.path.toString(), false)
                        }

                        PhotoAction.GALLERY -> {
                            // The picked Uri is copied into photoUri as well, so a later camera
                            // result would overwrite it again before use.
                            val uri = result.data?.data
                            photoUri = uri
                            file = uri?.let { selected -> activity?.let { getFileFromUri(it, selected, "jpg") } }
                            presenter.uploadFile(file?.path.toString(), false)
                        }

                        PhotoAction.RESIDENTIAL -> {
                            // The district comes back as a Parcelable extra. A null district
                            // throws at city_id!! after the texts have been set to empty.
                            val district =
                                result.data?.getParcelableExtra<District>(IntentExtras.EXTRA_DISTRICT)

                            binding.etCity.setText(district?.city_name)
                            binding.etDistrict.setText(district?.district_name)
                            binding.etSubDistrict.setText(district?.sub_district_name)

                            cityId = district?.city_id!!
                            districtId = district.district_id
                            subDistrictId = district.sub_district_id
                            // The postal code is converted with toInt, so a value such as "40115"
                            // becomes 40115.
                            postalCode = district.postal_code.toInt()
                        }

                        PhotoAction.GUARANTEE_LETTER -> {
                            val uri = result.data?.data
                            // The chosen PDF is copied to a file with the "pdf" extension before
                            // upload; a photo source uses "jpg".
                            file = uri?.let { selected -> activity?.let { getFileFromUri(it, selected, "pdf") } }
                            presenter.uploadFile(file?.path.toString(), true)
                        }

                        PhotoAction.GUARANTEE_LETTER_GALLERY -> {
                            val uri = result.data?.data
                            photoUri = uri
                            file = uri?.let { selected -> activity?.let { getFileFromUri(it, selected, "jpg") } }
                            presenter.uploadFile(file?.path.toString(), true)
                        }

                        PhotoAction.GUARANTEE_LETTER_CAMERA -> {
                            file = photoUri?.let { uri -> activity?.let { getFileFromUri(it, uri, "jpg") } }
                            presenter.uploadFile(file?.path.toString(), true)
                        }

                        PhotoAction.NATIONALITY -> {
                            // A missing country sets nationalityId back to 0 and empties the text,
                            // so submitForm will then reject nationality.
                            val country = result.data?.getParcelableExtra<Country>(IntentExtras.EXTRA_COUNTRY)
                            nationalityId = country?.country_id ?: 0
                            binding.etNationality.setText(country?.name)
                        }
                    }
                }
            }
    }

    /**
     * true shows the filled summary with an edit button and locks the identity type and number;
     * false shows the upload area and unlocks them. It also records the state in identityFilled.
     */
    private fun setIdentityFieldsManual(isFilled: Boolean) {
        identityFilled = isFilled
        if (isFilled) {
            binding.layoutIdentityFilled.visibility = View.VISIBLE
            binding.btnEditIdentity.visibility = View.VISIBLE
            binding.layoutIdentityUpload.visibility = View.GONE
            binding.layoutIdentityCard.visibility = View.GONE
            binding.tilIdentityType.isEnabled = false
            binding.tilIdentityNumber.isEnabled = false
        } else {
            binding.layoutIdentityFilled.visibility = View.GONE
            binding.btnEditIdentity.visibility = View.GONE
            binding.layoutIdentityUpload.visibility = View.VISIBLE
            binding.layoutIdentityCard.visibility = View.VISIBLE
            binding.tilIdentityType.isEnabled = true
            binding.tilIdentityNumber.isEnabled = true
        }
    }

    /**
     * The dialog is shown under the tag "loading" in the parent fragment manager; a dismiss is
     * called on the same lazy instance.
     */
    override fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            loadingDialog.show(parentFragmentManager, "loading")
        } else {
            loadingDialog.dismiss()
        }

    }

    /**
     * Keeps the uploaded image visible with the remove button, so the user can keep it or swap it
     * after an OCR failure.
     */
    override fun showOcrError(message: String) {
        binding.tvOcrError.show()
        binding.ivIdCard.show()
        binding.btnBrowseImage.hide()
        binding.btnRemoveImage.show()
        binding.tvOcrError.text = message
    }

    /**
     * Copies an OCR result into the form: ids go into fields, text goes into the inputs. A null
     * gender_id becomes 0, so genderId is "0".
     */
    override fun fillFromOcr(ocr: OCRBodyRespone) {
        val genderIdStr = ocr.gender_id ?: 0
        binding.tvOcrError.hide()
        ocrId = ocr.ocr_id
        cityId = ocr.city_id.toLong()
        nationalityId = ocr.nationality_id.toInt()
        identityNumber = ocr.identity_number
        placeOfBirthId = ocr.place_of_birth_id.toString()
        // The response field name martial_status_id is used as it stands; toString turns a null
        // into the text "null".
        maritalStatusId = ocr.martial_status_id.toString()

        binding.etNationality.setText(ocr.nationality)

        binding.etIdentityNumber.setText(ocr.identity_number ?: "")
        binding.etFullName.setText(ocr.name ?: "")
        // The false argument stops the AutoCompleteTextView from filtering and opening its
        // dropdown while the text is set.
        binding.actvGender.setText(ocr.gender, false)
        gender = ocr.gender
        // "1990-03-05" is shown as "05 March 1990"; on ParseException the raw OCR string is shown
        // unchanged.
        val ocrBirthDate = try {
            val date = ocrDateFormat.parse(ocr.birth_date)
            dateFormat.format(date as Date)
        } catch (e: ParseException) {
            e.printStackTrace()
            ocr.birth_date
        }
        binding.etBirthDate.setText(ocrBirthDate)
        binding.etAddress.setText(ocr.address)
        binding.etCity.setText(ocr.city)
        binding.etDistrict.setText(ocr.district)
        binding.etSubDistrict.setText(ocr.sub_district)
        genderId = genderIdStr.toString()
    }


    /**
     * Clears and refills the adapter's own list instead of replacing it, so the list submitForm
     * reads is the one on screen; notifyDataSetChanged then redraws every row.
     */
    override fun showScreeningQuestions(questions: ArrayList<CovidTestingScreeningQuestionsBody>) {
        screeningAdapter.getList().clear()
        screeningAdapter.getList().addAll(questions)
        screeningAdapter.notifyDataSetChanged()
    }

    /**
     * For a "KTP" type, matched ignoring case, the uploaded file is also sent to OCR, whose result
     * comes back through fillFromOcr or showOcrError. Every upload stores uri_ext and shows it
     * with Glide.
     */
    override fun showIdentityImage(file: Files) {
        if (binding.actvIdentityType.text.toString().equals("KTP", ignoreCase = true)) {
            presenter.processOcr(file)
        }
        identityImageUrl = file.uri_ext
        Glide.with(binding.root.context).load(file.uri_ext).into(binding.ivIdCard)
        binding.ivIdCard.show()
        binding.btnBrowseImage.hide()
        binding.btnRemoveImage.show()
    }

    /**
     * The guarantee-letter name is shown and stored; its presence is what submitForm checks for
     * non-private payers.
     */
    override fun showUploadedFileName(file: Files) {
        binding.tvGuaranteeLetterName.text = file.name
        identityImageName = file.name
        identityImageUri = file.uri_ext
    }

    /**
     * Shows each SEX and NID description and maps a tapped position back to that lookup's value.
     * For example, tapping row 1 of gender stores SEX[1].value in both gender and genderId.
     */
    override fun showLookUps(lookUps: LookUpsRespone) {
        var spinnerArray = ArrayList<String?>()
        for (item in lookUps.SEX) {
            spinnerArray.add(item.description)
        }
        var adapter =
            ArrayAdapter(binding.root.context, android.R.layout.simple_dropdown_item_1line, spinnerArray)
        binding.actvGender.setAdapter(adapter)
        binding.actvGender.setOnItemClickListener { parent, view, position, id ->
            gender = lookUps.SEX[position].value
            binding.tilGender.error = null
            genderId = gender
        }
        spinnerArray = ArrayList<String?>()
        for (item in lookUps.NID) {
            spinnerArray.add(item.description)
        }
        adapter =
            ArrayAdapter(binding.root.context, android.R.layout.simple_dropdown_item_1line, spinnerArray)
        binding.actvIdentityType.setAdapter(adapter)
        // The identity type value goes to both identityType and identityTypeId; only
        // identityTypeId is sent by the save calls.
        binding.actvIdentityType.setOnItemClickListener { parent, view, position, id ->
            identityType = lookUps.NID[position].value
            identityTypeId = lookUps.NID[position].value
            binding.tilIdentityType.error = null
        }
    }

    /**
     * Labels always use name_ID, whatever the app language, while setupViews picks the label by
     * language for the stored purpose. Positions map back to the same list to find the id.
     */
    override fun showCheckupPurposes(checkupPurposes: ArrayList<CovidTestingCheckupPurpose>) {
        val spinnerArray = ArrayList<String>()
        for (item in checkupPurposes) {
            spinnerArray.add(item.name_ID.toString())
        }
        val adapter =
            ArrayAdapter(binding.root.context, android.R.layout.simple_dropdown_item_1line, spinnerArray)
        binding.actvCheckupPurpose.setAdapter(adapter)
        binding.actvCheckupPurpose.setOnItemClickListener { parent, view, position, id ->
            checkupPurposeId = checkupPurposes.get(position).checkup_purpose_id.toString()
            checkUpPurpose = checkupPurposes.get(position)
            // Only registration-form mode enables save on a pick; new and edit modes leave the
            // save state to the disclaimer or to setupViews.
            if (!isNewProfile && !isEdit) {
                if (binding.actvCheckupPurpose.text.toString().isNotEmpty()) {
                    binding.btnSave.setButtonEnabled(true)
                }
            }
            binding.tilCheckupPurpose.error = null
        }

    }

    /**
     * onPatientSelected, onPatientCreated and onRegistrationSubmitted each pop back with false, so
     * the named destination stays on the stack: choose_patient_profile for the first two,
     * personal_data for the last.
     */
    override fun onPatientSelected(patientRespone: PatientRespone) {
        NavigationHelper.findNavController(this).popBackStack(R.id.choose_patient_profile, false)
    }

    override fun onPatientCreated(patientRespone: PatientRespone) {
        NavigationHelper.findNavController(this).popBackStack(R.id.choose_patient_profile, false)
    }

    /**
     * A successful registration submission returns to personal_data.
     */
    override fun onRegistrationSubmitted(registrationForm: CovidTestingRegistrationForm) {
        NavigationHelper.findNavController(this).popBackStack(R.id.personal_data, false)
    }

    /**
     * Fills the form from a stored patient. The address is first saved for the different-address
     * checkbox; if that box is checked, the address fields stay blank.
     */
    override fun fillPatientData(covidTestingPatient: CovidTestingPatient) {
        savedCityName = covidTestingPatient.city_name
        savedDistrictName = covidTestingPatient.district_name
        savedSubDistrictName = covidTestingPatient.sub_district_name
        savedAddress = covidTestingPatient.current_address

        if (binding.cbDifferentAddress.isChecked) {
            binding.etCity.setText("")
            binding.etDistrict.setText("")
            binding.etSubDistrict.setText("")
            binding.etAddress.setText("")
        } else {
            // Only fill if values exist
            savedCityName?.let {
                binding.etCity.setText(it)
                cityId = covidTestingPatient.city_id
            }
            savedDistrictName?.let {
                binding.etDistrict.setText(it)
                districtId = covidTestingPatient.district_id
            }
            savedSubDistrictName?.let {
                binding.etSubDistrict.setText(it)
                subDistrictId = covidTestingPatient.sub_district_id
            }

            savedAddress?.let {
                binding.etAddress.setText(it)
            }
        }

        binding.etFullName.setText(covidTestingPatient.name)
        binding.etIdentityNumber.setText(covidTestingPatient.identity_number)
        binding.actvIdentityType.setText(covidTestingPatient.identity_type)
        // The stored image is shown only when a URL exists; with no image the browse button stays
        // visible.
        if (!covidTestingPatient.identity_image.isNullOrEmpty()) {
            Glide.with(binding.root.context).load(covidTestingPatient.identity_image)
                .into(binding.ivIdCard)
            binding.ivIdCard.show()
            binding.btnBrowseImage.hide()
            binding.btnRemoveImage.show()
        }
        binding.actvGender.setText(covidTestingPatient.gender)
        // The stored date is read as yyyy-MM-dd and shown as dd MMMM yyyy. When parseDate gives
        // null, setText(null) leaves the field empty, while birthDate still receives the raw value
        // below.
        binding.etBirthDate.setText(
            parseDate(
                covidTestingPatient.birth_date,
                "yyyy-MM-dd",
                false
            )
                ?.let { formatDate(it, "dd MMMM yyyy") })
        binding.etPhoneNumber.setText(covidTestingPatient.phone_number)
        binding.etEmail.setText(covidTestingPatient.email_address)
        binding.etNationality.setText(covidTestingPatient.nationality_name)

        // These fields mirror what the save calls send, so an edit with no changes sends back the
        // stored ids.
        identityImageUrl = covidTestingPatient.identity_image
        identityFilled = covidTestingPatient.identity_filled
        identityNumber = covidTestingPatient.identity_number
        identityTypeId = covidTestingPatient.identity_type_id
        birthDate = covidTestingPatient.birth_date
        nationalityId = covidTestingPatient.nationality_id
        placeOfBirthId = covidTestingPatient.birth_place_id.toString()
        maritalStatusId = covidTestingPatient.marital_status_id
        religionId = covidTestingPatient.religion_id
        emergencyContactName = covidTestingPatient.emergency_contact_name
        emergencyContactPhone = covidTestingPatient.emergency_contact_phone
        genderId = covidTestingPatient.gender_id
        stateId = covidTestingPatient.state_id
        isActive = covidTestingPatient.is_active
        postalCode = covidTestingPatient.postal_code

        // Applied last, after identityFilled is read from the patient, so the identity fields lock
        // or unlock to match it; null is treated as false.
        setIdentityFieldsManual(identityFilled ?: false)
    }
}
