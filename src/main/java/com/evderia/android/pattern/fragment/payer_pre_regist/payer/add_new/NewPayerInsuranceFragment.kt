/*
 * Collects an insurance payer's details: the insurer name, the policy number, and photos of the
 * card front, the card back and an optional other document. On save it either updates an existing
 * payer contact or adds a new one through FormCallbackPresenter. Each photo slot is tagged with
 * request code 101, 102 or 103. That code travels from the add button through the camera or
 * gallery launch and the activity result into the presenter upload, and comes back in
 * onDocumentSelected, which stores the returned remote URL. Those URLs, the text fields and
 * isOtherPayer decide whether Save is enabled. A successful save opens a bottom sheet that leads
 * on to payment selection.
 */
package com.evderia.android.pattern.fragment.payer_pre_regist.payer.add_new

import utils.AnalyticsTracker
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import booking.AppointmentBookingState
import confirmation.ConfirmationCallback
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evderia.android.R
import com.evderia.android.activities.appointment.AppointmentConfirmationActivity
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse
import contract.IFormCallbackView
import databinding.NewPayerInsuranceBinding
import databinding.SuccessDialogBinding
import common.LoadingDialog
import core.ErrorHandler
import utils.DateUtils
import java.io.File
import navgraph.NewPayerInsuranceFragmentArgs
import navgraph.PayerContactActions
import presenter.FormCallbackPresenter
import utils.AlertDialogHelper
import utils.AnalyticsEvents
import utils.IntentExtras
import o.subscription
import common.AppPreferences

/**
 * The presenter is built with this fragment as its view, and the overrides below (showLoading,
 * onDocumentSelected, onFailed, onPayerSaved, onPermissionGranted) are the callbacks the fragment
 * receives.
 */
class NewPayerInsuranceFragment : Fragment(), IFormCallbackView, ConfirmationCallback {

    private var _binding: NewPayerInsuranceBinding? = null
    /**
     * Non-null accessor over _binding. It throws if used before onCreateView has assigned
     * _binding.
     */
    private val binding get() = _binding!!
    /**
     * Created with the fragment itself, so the presenter exists from construction. It is used for
     * uploadDocument, addPayerContact and updatePayerContact.
     */
    private val presenter = FormCallbackPresenter(this)

    /**
     * The insurer chosen for a new payer. It comes from the navigation arguments or from the
     * "insurance" saved-state value, and its name decides isOtherPayer.
     */
    private var selectedPayer: com.evderia.android.model.pre_regist.list.DataItem? = null
    /**
     * A file URI for the photo the camera is asked to write. It is set just before each camera
     * launch and read back in the result callback; a gallery pick overwrites it with the picked
     * content URI.
     */
    private var cameraUri: Uri? = null
    /**
     * Local URIs of the last picked image for each slot. The remove buttons clear them together
     * with the matching remote URL.
     */
    private var frontCardUri: Uri? = null
    private var backCardUri: Uri? = null
    private var otherDocumentUri: Uri? = null
    /**
     * Tells the shared result callback which slot the running camera or gallery launch belongs to.
     * It is assigned right before every launch, because the result itself carries no slot.
     */
    private var activeRequestCode: Int = 0

    /**
     * Remote URLs returned by the upload, or taken from an existing payer. These are what Save
     * sends, and the front and back URLs are required before Save is enabled.
     */
    private var frontCardUrl: String? = null
    private var backCardUrl: String? = null
    private var otherDocumentUrl: String? = null

    /**
     * The existing payer contact passed in through the navigation arguments. When it is non-null,
     * Save updates that contact; when it is null, Save adds a new one.
     */
    private var payerItem: DataItem? = null
    /**
     * True when the chosen insurer's name is exactly "other" or "Others/Lainnya". It then shows
     * the extra name field and requires it to be filled before Save is enabled.
     */
    private var isOtherPayer: Boolean = false

    /**
     * Tells the result callback where the image is: in the file behind cameraUri for the camera,
     * or in result.data for the gallery.
     */
    private var pendingSource: PhotoSource = PhotoSource.CAMERA

    /**
     * Kept so onPermissionGranted can repeat the last chosen slot and option.
     */
    private var selectedRequestCode = 0
    /**
     * Index into IntentExtras.PHOTO_OPTIONS picked in the source dialog. It starts at 0, so a
     * permission grant before any pick reuses the first option.
     */
    private var selectedOption = 0

    // Request codes: 101 front card, 102 back card, 103 other document
    private val imagePickerLauncher =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK is handled. A cancelled capture or pick leaves the slot's previous
            // image and URL untouched.
            when (activeRequestCode) {
                101 -> {
                    // The camera returns no data. The picture sits in the file prepared before
                    // launch, so cameraUri is copied into the slot and uploaded.
                    if (pendingSource == PhotoSource.CAMERA) {
                        frontCardUri = cameraUri
                        frontCardUri?.let { uploadPickedImage(it, 101) }
                    } else if (pendingSource == PhotoSource.GALLERY) {
                        // The gallery returns the picked content URI in result.data.data. If it is
                        // null, nothing is stored and nothing is uploaded.
                        val data: Uri? = result.data?.data
                        if (data != null) {
                            cameraUri = data
                            frontCardUri = data
                            // The content URI is turned into a local jpg file by
                            // DateUtils.uriToFile, because the upload takes a file path. If the
                            // fragment has no activity, the file is null.
                            val file =  activity?.let { DateUtils.uriToFile(it, data, "jpg") }
                            // The upload answers through onDocumentSelected with the same code,
                            // 101, which fills frontCardUrl.
                            presenter.uploadDocument(file?.path.toString(), 101)
                        }
                    }
                }

                // Same flow as 101 for the back of the card; the upload result fills backCardUrl.
                102 -> {
                    if (pendingSource == PhotoSource.CAMERA) {
                        backCardUri = cameraUri
                        backCardUri?.let { uploadPickedImage(it, 102) }
                    } else if (pendingSource == PhotoSource.GALLERY) {
                        val data: Uri? = result.data?.data
                        if (data != null) {
                            cameraUri = data
                            backCardUri = data
                            val file =  activity?.let { DateUtils.uriToFile(it, data, "jpg") }
                            presenter.uploadDocument(file?.path.toString(), 102)
                        }
                    }
                }

                // Same flow for the other document. Its upload result does not re-evaluate Save,
                // because this slot is optional.
                103 -> {
                    if (pendingSource == PhotoSource.CAMERA) {
                        otherDocumentUri = cameraUri
                        otherDocumentUri?.let { uploadPickedImage(it, 103) }
                    } else if (pendingSource == PhotoSource.GALLERY) {
                        val data: Uri? = result.data?.data
                        if (data != null) {
                            cameraUri = data
                            otherDocumentUri = data
                            val file =  activity?.let { DateUtils.uriToFile(it, data, "jpg") }
                            presenter.uploadDocument(file?.path.toString(), 103)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated here and read through binding by every later view access.
        _binding = NewPayerInsuranceBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The order matters. The fragment registers itself with the host activity (the cast throws if
     * the host is another activity type). bindInitialData then fills payerItem and selectedPayer
     * before any listener reads them, and the saved-state observer is attached last, so a returned
     * insurer replaces the initial name.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_BOOKAPPT_OPENINSURANCEINFORMATION)
        (activity as AppointmentConfirmationActivity).setFormCallback(this)

        bindInitialData()
        setupClickListeners()
        observeSelectedPayer()
    }

    private fun setupClickListeners() {
        with(binding) {

            btSave.setOnClickListener {
                AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_BOOKAPPT_SAVEINSURANCEINFORMATION)
                // Prefers the patient information's contactProfileId and falls back to the booking
                // state's when that one is null or blank. Example: if
                // patientInformation.contactProfileId is "",
                // AppointmentBookingState.contactProfileId is used.
                val contactProfileId = if (AppointmentBookingState.patientInformation?.contactProfileId.isNullOrBlank())
                    AppointmentBookingState.contactProfileId else AppointmentBookingState.patientInformation?.contactProfileId
                // Edit path: the contact is updated by its payerContactId with the policy number
                // and the three document URLs. The insurer name is not passed on this path.
                payerItem?.let { item ->
                    val policy = etPolicyNumber.text.toString()
                    val frontSide = frontCardUrl.toString()
                    val backSide = backCardUrl.toString()
                    val other = otherDocumentUrl
                    val userId = AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY)
                    val pic = AppointmentBookingState.patientInformation?.name.toString()

                    presenter.updatePayerContact(item.payerContactId.toString(), policy, frontSide, backSide, other, null, userId, pic, "mobile")
                } ?: run {
                    // Add path: the name comes from the free-text field for "other" payers,
                    // otherwise from the insurer field. Example: with selectedPayer "other" and
                    // "Acme" typed in, "Acme" is sent.
                    val name = if (isOtherPayer) etOtherInsuranceName.text.toString() else etInsuranceName.text.toString()
                    val policy = etPolicyNumber.text.toString()
                    val frontSide = frontCardUrl.toString()
                    val backSide = backCardUrl.toString()
                    val other = otherDocumentUrl
                    val userId = AppPreferences.getInstance().getString(AppPreferences.USER_ID_KEY)
                    val pic = AppointmentBookingState.patientInformation?.name.toString()

                    // The contact profile id and the literal type "insurance" go with the new
                    // contact. The presenter reports the outcome through the view callbacks.
                    presenter.addPayerContact(contactProfileId.toString(),
                        name, policy, frontSide, backSide, other,
                        null, userId, pic, "mobile", "insurance")
                }
            }

            // The insurer name is not typed here; gaining focus opens the company-name screen
            // instead. The destination check matters because navigating an action from a
            // destination that does not own it throws, so repeated focus events after the first
            // navigation are ignored.
            etInsuranceName.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    if (findNavController().currentDestination?.id == R.id.newPayerInsuranceFragment) {
                        findNavController().navigate(R.id.action_newPayerInsuranceFragment_to_insuranceCompanyNameFragment)
                    }
                }
            }

            // Each add button stores its slot code in selectedRequestCode, so onPermissionGranted
            // can continue with the same slot after a permission prompt.
            btnAddFrontCard.setOnClickListener {
                selectedRequestCode = 101
                showImageSourceDialog(101)
            }

            btnAddBackCard.setOnClickListener {
                selectedRequestCode = 102
                showImageSourceDialog(102)
            }

            btnAddOtherDocument.setOnClickListener {
                selectedRequestCode = 103
                showImageSourceDialog(103)
            }

            // Clears both the local URI and the remote URL, then re-evaluates Save. Because the
            // front image is required, this always disables Save.
            btnRemoveFrontCard.setOnClickListener {
                btnAddFrontCard.visibility = View.VISIBLE
                btnRemoveFrontCard.visibility = View.GONE
                ivFrontCard.visibility = View.GONE
                frontCardUri = null
                frontCardUrl = null
                updateSaveButton(etInsuranceName.text.toString(), etPolicyNumber.text.toString(),
                    frontCardUrl, backCardUrl
                )
            }

            // Same as the front card. Removing the back image also disables Save.
            btnRemoveBackCard.setOnClickListener {
                btnAddBackCard.visibility = View.VISIBLE
                btnRemoveBackCard.visibility = View.GONE
                ivBackCard.visibility = View.GONE
                backCardUri = null
                backCardUrl = null
                updateSaveButton(etInsuranceName.text.toString(), etPolicyNumber.text.toString(),
                    frontCardUrl, backCardUrl
                )
            }

            // The other document is optional, so removing it leaves the Save state as it was.
            btnRemoveOtherDocument.setOnClickListener {
                btnAddOtherDocument.visibility = View.VISIBLE
                btnRemoveOtherDocument.visibility = View.GONE
                ivOtherDocument.visibility = View.GONE
                otherDocumentUri = null
                otherDocumentUrl = null
            }

            toolbar.setOnBackClickListener {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Reads the navigation arguments and fills the form, either from an existing payer (edit) or
     * from the chosen insurer (add). It then attaches the watchers that keep Save in step with the
     * text fields.
     */
    private fun bindInitialData() {
        // The navArgs delegate is declared locally and resolved here, after the view exists.
        val args: NewPayerInsuranceFragmentArgs by navArgs()
        payerItem = args.payerContact
        selectedPayer = args.selectedPayer

        binding.run {
            payerItem?.let { item ->
                etInsuranceName.setText(item.name.toString())
                etPolicyNumber.setText(item.policyNumber.toString())

                // Only non-blank stored URLs are shown. Each shown URL is also kept in its URL
                // field, so saving without re-uploading sends the same document again.
                if (!item.urlCardFrontSide.isNullOrBlank()) {
                    Glide.with(requireContext())
                        .load(item.urlCardFrontSide)
                        .into(ivFrontCard)
                    frontCardUrl = item.urlCardFrontSide
                    ivFrontCard.visibility = View.VISIBLE; btnAddFrontCard.visibility = View.GONE; btnRemoveFrontCard.visibility = View.VISIBLE
                }

                if (!item.urlCardBackSide.isNullOrBlank()) {
                    Glide.with(requireContext())
                        .load(item.urlCardBackSide)
                        .into(ivBackCard)
                    backCardUrl = item.urlCardBackSide
                    ivBackCard.visibility = View.VISIBLE; btnAddBackCard.visibility = View.GONE; btnRemoveBackCard.visibility = View.VISIBLE
                }

                if (!item.urlOtherDocument.isNullOrBlank()) {
                    Glide.with(requireContext())
                        .load(item.urlOtherDocument)
                        .into(ivOtherDocument)
                    otherDocumentUrl = item.urlOtherDocument
                    ivOtherDocument.visibility = View.VISIBLE; btnAddOtherDocument.visibility = View.GONE; btnRemoveOtherDocument.visibility = View.VISIBLE
                }
            } ?: run {
                // Add mode. The check is exact and case-sensitive: "Other" does not count as an
                // other payer, while "other" and "Others/Lainnya" do.
                etInsuranceName.setText(selectedPayer?.name.toString())
                isOtherPayer = (selectedPayer?.name == "other" || selectedPayer?.name == "Others/Lainnya")
                if (isOtherPayer) {
                    layoutOtherInsuranceName.visibility = View.VISIBLE
                } else {
                    layoutOtherInsuranceName.visibility = View.GONE
                }

                // Gives Save its first state. With no card URLs yet, it starts disabled.
                updateSaveButton(etInsuranceName.text.toString(), etPolicyNumber.text.toString(), frontCardUrl, backCardUrl)
            }

            // The policy number is the only free text that always counts, so every change
            // re-evaluates Save. The insurer field has no watcher because it changes only through
            // setText calls that are followed by updateSaveButton.
            etPolicyNumber.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateSaveButton(etInsuranceName.text.toString(), etPolicyNumber.text.toString(), frontCardUrl, backCardUrl)
                }
            })

            // This field only affects the result when isOtherPayer is true, but it re-evaluates
            // Save on every change.
            etOtherInsuranceName.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    updateSaveButton(etInsuranceName.text.toString(), etPolicyNumber.text.toString(), frontCardUrl, backCardUrl)
                }
            })
        }
    }

    /**
     * Watches this destination's back stack entry for a value under "insurance". Each value
     * replaces selectedPayer, rewrites the insurer name, recomputes isOtherPayer and the extra
     * field's visibility, and re-evaluates Save. Tying the observer to viewLifecycleOwner stops
     * delivery when the view is destroyed; LiveData hands the last value to a new observer, so a
     * recreated view applies the same choice again.
     */
    private fun observeSelectedPayer() {
        binding.apply {
            val navBack = findNavController().currentBackStackEntry
            navBack?.savedStateHandle?.getLiveData<com.evderia.android.model.pre_regist.list.DataItem>("insurance")
                ?.observe(viewLifecycleOwner) { payer ->
                    selectedPayer = payer
                    this.etInsuranceName.setText(payer?.name.toString())

                    isOtherPayer = (selectedPayer?.name == "other" || selectedPayer?.name == "Others/Lainnya")
                    if (isOtherPayer) {
                        layoutOtherInsuranceName.visibility = View.VISIBLE
                    } else {
                        layoutOtherInsuranceName.visibility = View.GONE
                    }

                    updateSaveButton(etInsuranceName.text.toString(), etPolicyNumber.text.toString(),
                        frontCardUrl, backCardUrl
                    )
                }
        }
    }

    /**
     * If the URI is null or the fragment has no activity, a null path is handed to the presenter.
     */
    private fun uploadPickedImage(uri: Uri?, requestCode: Int) {
        val file = uri?.let { pickedUri -> activity?.let { DateUtils.uriToFile(it, pickedUri, "jpg") } }
        presenter.uploadDocument(file?.path, requestCode)
    }


    /**
     * Shows the camera/gallery choice for one slot. Both the camera permission and a storage
     * permission must be granted, whichever option is picked. Otherwise a permission dialog with
     * request code 10 (camera) or 11 (storage) is shown and the launch is left to
     * onPermissionGranted.
     */
    private fun showImageSourceDialog(requestCode: Int) {
        val res = resources
        // API 33 and above check READ_MEDIA_IMAGES; older versions check WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            AlertDialogHelper.showSingleChoiceDialog(
                binding.root.context,
                res.getString(R.string.text_add_photo),
                IntentExtras.PHOTO_OPTIONS, -1
            ) { _, item ->
                selectedOption = item
                // selectedOption is stored before the permission checks so onPermissionGranted can
                // repeat the same choice later without showing the list again.
                if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // The camera permission is checked first, so when both are missing only the
                    // camera dialog appears.
                    subscription.showPermissionDialog(
                        binding.root.context,
                        this@NewPayerInsuranceFragment.getString(R.string.permission_camera_title),
                        this@NewPayerInsuranceFragment.getString(R.string.permission_camera_desc),
                        R.drawable.img_permission_camera,
                        cameraPermissions, 10
                    )
                } else if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    // Reached only once the camera permission is held.
                    subscription.showPermissionDialog(
                        binding.root.context,
                        this@NewPayerInsuranceFragment.getString(R.string.permission_gallery_title),
                        this@NewPayerInsuranceFragment.getString(R.string.permission_gallery_desc),
                        R.drawable.img_permission_gallery,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 11
                    )
                } else if (IntentExtras.PHOTO_OPTIONS[item] === IntentExtras.OPTION_CAMERA) {
                    // Options are compared by reference (===), so PHOTO_OPTIONS must hold the same
                    // string instances as OPTION_CAMERA and OPTION_GALLERY.
                    val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // The file lives in the app-specific Pictures directory and is named with the
                    // current epoch milliseconds plus ".jpg".
                    val f = File(
                        binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "${System.currentTimeMillis()}.jpg"
                    )
                    cameraUri = f.toUri()
                    cameraIntent.putExtra(
                        MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                            binding.root.context,
                            "${binding.root.context.applicationContext.packageName}.provider", f
                        )
                    )
                    // Grants the receiving app read access to the content URI passed in the
                    // intent.
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // The source and slot are set before launch because the result callback reads
                    // them.
                    pendingSource = PhotoSource.CAMERA
                    activeRequestCode = requestCode
                    imagePickerLauncher.launch(cameraIntent)
                } else if (IntentExtras.PHOTO_OPTIONS[item] === IntentExtras.OPTION_GALLERY) {
                    val galleryIntent = Intent(Intent.ACTION_PICK).apply {
                        type = "image/*"
                    }
                    pendingSource = PhotoSource.GALLERY
                    activeRequestCode = requestCode
                    imagePickerLauncher.launch(Intent.createChooser(galleryIntent, "Select file"))
                }
            }
        } else {
            // Below API 33: same choice and order of checks, but with the legacy storage
            // permission.
            AlertDialogHelper.showSingleChoiceDialog(
                binding.root.context,
                res.getString(R.string.text_add_photo),
                IntentExtras.PHOTO_OPTIONS, -1
            ) { _, item ->
                selectedOption = item
                if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(
                        binding.root.context,
                        this@NewPayerInsuranceFragment.getString(R.string.permission_camera_title),
                        this@NewPayerInsuranceFragment.getString(R.string.permission_camera_desc),
                        R.drawable.img_permission_camera,
                        cameraPermissions,
                        10
                    )
                } else if (ContextCompat.checkSelfPermission(binding.root.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Storage prompt for older versions, using the companion's
                    // WRITE_EXTERNAL_STORAGE array.
                    subscription.showPermissionDialog(
                        binding.root.context,
                        this@NewPayerInsuranceFragment.getString(R.string.permission_gallery_title),
                        this@NewPayerInsuranceFragment.getString(R.string.permission_gallery_desc),
                        R.drawable.img_permission_gallery,
                        writeStoragePermissions,
                        11
                    )
                } else if (IntentExtras.PHOTO_OPTIONS[item] === IntentExtras.OPTION_CAMERA) {
                    val pictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val file = File(
                        binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "${System.currentTimeMillis()}.jpg"
                    )
                    cameraUri = file.toUri()
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
                    } else {
                        pictureIntent.putExtra(
                            MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(
                                binding.root.context,
                                "${binding.root.context.applicationContext.packageName}.provider",
                                file
                            )
                        )
                    }
                    pictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    pendingSource = PhotoSource.CAMERA
                    activeRequestCode = requestCode
                    imagePickerLauncher.launch(pictureIntent)
                } else if (IntentExtras.PHOTO_OPTIONS[item] === IntentExtras.OPTION_GALLERY) {
                    val galleryIntent = Intent(Intent.ACTION_PICK).apply {
                        type = "image/*"
                    }
                    pendingSource = PhotoSource.GALLERY
                    activeRequestCode = requestCode
                    imagePickerLauncher.launch(Intent.createChooser(galleryIntent, "Select file"))
                }
            }
        }
    }

    /**
     * Save is enabled only when the insurer name, policy number, front URL and back URL are all
     * non-blank, and, for other payers, the extra name field too. Example: name "other", policy
     * "123", both URLs set and a blank extra field gives false. Name "ABC" with the back URL null
     * gives false regardless of the rest.
     */
    private fun updateSaveButton(
        name: String?,
        policyNumber: String?,
        frontSide: String?,
        backSide: String?
    ) {
        binding.run {
            DateUtils.setButtonEnabled(btSave, if (name.isNullOrBlank() || policyNumber.isNullOrBlank() || frontSide.isNullOrBlank() || backSide.isNullOrBlank()) {
                false
            } else if (isOtherPayer) {
                !etOtherInsuranceName.text.toString().isBlank()
            } else {
                true
            })
        }
    }

    /**
     * Shows or dismisses the shared loading dialog around presenter calls.
     */
    override fun showLoading(loading: Boolean) {
        if (loading) LoadingDialog.show(requireContext())
        else LoadingDialog.dismiss()
    }

    /**
     * Receives the uploaded document for a slot code, shows its remote uri_ext with Glide, stores
     * it as that slot's URL and swaps the add button for the remove button.
     */
    override fun onDocumentSelected(userDocument: Files, requestCode: Int) {
        binding.run {
            when (requestCode) {
                101 -> {
                    // For 101, Glide is bound to the context and skipped when the fragment is
                    // detached. The other slots bind Glide to the fragment.
                    context?.let { Glide.with(it).load(userDocument.uri_ext).into(ivFrontCard) }
                    frontCardUrl = userDocument.uri_ext
                    ivFrontCard.visibility = View.VISIBLE; btnAddFrontCard.visibility = View.GONE; btnRemoveFrontCard.visibility = View.VISIBLE
                    updateSaveButton(etInsuranceName.text.toString(), etPolicyNumber.text.toString(),
                        frontCardUrl, backCardUrl
                    )
                }
                102 -> {
                    Glide.with(this@NewPayerInsuranceFragment).load(userDocument.uri_ext).into(ivBackCard)
                    backCardUrl = userDocument.uri_ext
                    ivBackCard.visibility = View.VISIBLE; btnAddBackCard.visibility = View.GONE; btnRemoveBackCard.visibility = View.VISIBLE
                    updateSaveButton(etInsuranceName.text.toString(), etPolicyNumber.text.toString(),
                        frontCardUrl, backCardUrl
                    )
                }
                // No Save re-evaluation here, since the other document is optional.
                103 -> {
                    Glide.with(this@NewPayerInsuranceFragment).load(userDocument.uri_ext).into(ivOtherDocument)
                    otherDocumentUrl = userDocument.uri_ext
                    ivOtherDocument.visibility = View.VISIBLE; btnAddOtherDocument.visibility = View.GONE; btnRemoveOtherDocument.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Continues after a permission prompt using the stored selectedOption and selectedRequestCode,
     * without showing the source list again. It builds the same camera or gallery intent as
     * showImageSourceDialog, including the API 24 file-URI split. It does not check the other
     * permission again.
     */
    override fun onPermissionGranted() {
        if (IntentExtras.PHOTO_OPTIONS[selectedOption] === IntentExtras.OPTION_CAMERA) {
            val pictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val file = File(binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "${System.currentTimeMillis()}.jpg")
            cameraUri = file.toUri()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
            } else {
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(binding.root.context, binding.root.context.applicationContext.packageName + ".provider", file))
            }
            pictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            pendingSource = PhotoSource.CAMERA
            // The slot comes from the last add button pressed.
            activeRequestCode = selectedRequestCode
            imagePickerLauncher.launch(pictureIntent)
        } else if (IntentExtras.PHOTO_OPTIONS[selectedOption] === IntentExtras.OPTION_GALLERY) {
            val galleryIntent = Intent(Intent.ACTION_PICK).apply { type = "image/*" }
            pendingSource = PhotoSource.GALLERY
            activeRequestCode = selectedRequestCode
            imagePickerLauncher.launch(Intent.createChooser(galleryIntent, "Select file"))
        }
    }

    override fun onFailed(error: Throwable) {
        // Errors are shown through the shared ErrorHandler; form state is left as it was.
        ErrorHandler.showError(requireContext(), error)
    }

    /**
     * Runs after a successful add or update. It builds the payer item to pass on, then shows a
     * success bottom sheet whose OK button moves to payment selection.
     */
    override fun onPayerSaved(result: PostPayerContactResponse) {
        Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
        // In edit mode the existing payerItem is modified in place, so the fragment's own copy
        // also takes the returned values. If result.data is null, the five copied fields all
        // become null.
        val updatedPayerItem = payerItem ?: DataItem()
        updatedPayerItem.apply {
            contactProfileId = result.data?.contactProfileId
            policyNumber = result.data?.policyNumber
            name = result.data?.name
            type = result.data?.type
            payerContactId = result.data?.payerContactId
        }
        // The navigation action is built before the dialog, so it carries the item as updated
        // here.
        val actionToPaymentSelection = PayerContactActions.actionToPaymentSelection(payerItem = updatedPayerItem)
        val mBottomSheetDialog = BottomSheetDialog(requireContext())
        val dialogBinding: SuccessDialogBinding = SuccessDialogBinding.inflate(LayoutInflater.from(requireContext()))
        dialogBinding.tvTitle.text = resources.getString(R.string.insurance_saved)
        dialogBinding.tvMessage.text = result.message
        dialogBinding.btnOk.setOnClickListener {
            findNavController().navigate(actionToPaymentSelection)
            mBottomSheetDialog.dismiss()
        }
        // The sheet cannot be dismissed by back or outside taps, so OK is the only way forward and
        // it always navigates.
        mBottomSheetDialog.setCancelable(false)
        mBottomSheetDialog.setContentView(dialogBinding.root)
        mBottomSheetDialog.show()
        AnalyticsTracker.trackEvent(context, AnalyticsEvents.EVENT_BOOKAPPT_POPUPSUCCESSSAVEINSURANCE)
    }

    /**
     * Values for pendingSource.
     */
    enum class PhotoSource { CAMERA, GALLERY }

    /**
     * Single-permission arrays handed to the permission dialog for the camera and the legacy
     * storage checks.
     */
    companion object {
        private val writeStoragePermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    }
}
