/*
 * Collects an insurance payer record (name, policy number, and card images for the front side,
 * back side and an optional other document) and submits it as a new or updated payer contact.
 * Navigation arguments and a result passed back from the previous back-stack entry prefill the
 * form. Each image is picked from the camera or gallery, copied to a jpg file and uploaded through
 * the presenter, and the URL it returns is what gets submitted. The codes 101, 102 and 103 tie
 * each pick to its slot: they are stored in pendingRequest before launch, read by the result
 * callbacks, passed to uploadFile, and switched on again in onFileUploaded. Camera permission
 * requests go through the host activity, which calls onPermissionGranted to resume the launch from
 * selectedSource and requestCode.
 */
package app

import common.AppPreferences
import o.subscription
import o.SplitAttributesLayoutDirection
import core.ErrorHandler
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse
import com.evderia.android.model.pre_regist.list.DataItem
import java.io.File

/**
 * Implements InsuranceFormView so the presenter can call back with upload, submit, loading and
 * error events, and PermissionListener so the host activity can report a permission grant.
 */
class InsuranceFormFragment : BaseFragment(), InsuranceFormView, PermissionListener {

    /**
     * Records which route the last launch used, so that intentLauncher's callback knows where to
     * find the image: at tempUri for the camera, or in the result intent for the gallery.
     */
    enum class ImageSource { CAMERA, GALLERY }

    /**
     * Set in onCreateView; every access goes through requireBinding.
     */
    private var binding: InsuranceFormBinding? = null
    /**
     * Constructed with this fragment as its view, so its results come back through the override
     * methods below.
     */
    private val presenter = InsuranceFormPresenter(this)
    private val loadingDialog = LoadingDialog()
    /**
     * The insurance picked from the list, taken from the navigation args or from the back-stack
     * result; its name decides isInsuranceOther.
     */
    private var selectedListItem: DataItem? = null
    /**
     * Non-null only when an existing payer contact is being edited; it switches paymentType to
     * prefill mode and the submit click to an update instead of a post.
     */
    private var contactItem: com.evderia.android.model.pre_regist.contact.DataItem? = null

    /**
     * Slot code stored by the last upload button click; only onPermissionGranted reads it, copying
     * it into pendingRequest.
     */
    private var requestCode = 0
    private var imageSource = ImageSource.CAMERA

    /**
     * Slot code of the launch in flight. It starts at 0, which matches no branch in either result
     * callback, so a result that arrives before any launch is ignored.
     */
    private var pendingRequest = 0

    // Index of the option chosen in the image source dialog
    private var selectedSource = 0

    /**
     * For camera launches, holds the file URI of the capture target, set before launch; the camera
     * result carries no data, so the callback reads the image back from here.
     */
    private var tempUri: Uri? = null

    /**
     * URLs returned by the upload; both must be non-blank for enableButtonSubmit to enable submit.
     */
    private var frontSideUrl: String? = null
    private var backUrl: String? = null

    private var frontSideUri: Uri? = null
    private var backSideUri: Uri? = null
    private var otherDocUri: Uri? = null

    /**
     * The optional document URL; enableButtonSubmit does not check it, and it is passed to the
     * presenter as a nullable value.
     */
    private var otherDocUrl: String? = null

    /**
     * True only when the selected item's name is exactly "other" or "Others/Lainnya". It shows the
     * free-text insurance field and makes that field required for submit.
     */
    private var isInsuranceOther = false

    /**
     * Receives results from the photo picker, which only the API 34+ paths launch. A null uri
     * means the user cancelled, and then nothing changes.
     */
    private val galleryLauncher: ResultLauncher<MediaPickRequest> =
        registerForActivityResult(ResultContracts.PickImage()) { uri ->
            when (pendingRequest) {
                // Each branch records the uri for its slot, copies the content into a jpg file so
                // the presenter gets a filesystem path, and uploads it with the same slot code.
                101 -> if (uri != null) {
                    tempUri = uri
                    frontSideUri = uri
                    val file = activity?.let { UiUtils.uriToFile(it, uri, "jpg") }
                    presenter.uploadFile(file?.path.toString(), 101)
                }
                102 -> if (uri != null) {
                    tempUri = uri
                    backSideUri = uri
                    val file = activity?.let { UiUtils.uriToFile(it, uri, "jpg") }
                    presenter.uploadFile(file?.path.toString(), 102)
                }
                103 -> if (uri != null) {
                    tempUri = uri
                    otherDocUri = uri
                    val file = activity?.let { UiUtils.uriToFile(it, uri, "jpg") }
                    presenter.uploadFile(file?.path.toString(), 103)
                }
            }
        }

    /**
     * Handles camera captures on every API level and ACTION_PICK gallery picks below API 34. Only
     * RESULT_OK is processed, so a cancelled capture leaves the slot's image and URL untouched.
     */
    private val intentLauncher: ResultLauncher<Intent> =
        registerForActivityResult(ResultContracts.StartForResult()) { result ->
            if (result.getResultCode() == Activity.RESULT_OK) {
                when (pendingRequest) {
                    // The camera writes into the EXTRA_OUTPUT target, so the image is read through
                    // tempUri, which showImageSourceDialog or onPermissionGranted set just before
                    // launch.
                    101 -> if (imageSource == ImageSource.CAMERA) {
                        val uri = tempUri
                        frontSideUri = uri
                        if (uri != null) {
                            uploadPickedImage(uri, 101)
                        }
                    } else if (imageSource == ImageSource.GALLERY) {
                        // ACTION_PICK returns the chosen content URI as the result intent's data;
                        // if the data is null, no upload happens.
                        val data = result.getResultIntent()?.data
                        if (data != null) {
                            tempUri = data
                            frontSideUri = data
                            val file = activity?.let { UiUtils.uriToFile(it, data, "jpg") }
                            presenter.uploadFile(file?.path.toString(), 101)
                        }
                    }
                    // Same handling as the front side, but it fills the back-side slot and uploads
                    // with code 102.
                    102 -> if (imageSource == ImageSource.CAMERA) {
                        val uri = tempUri
                        backSideUri = uri
                        if (uri != null) {
                            uploadPickedImage(uri, 102)
                        }
                    } else if (imageSource == ImageSource.GALLERY) {
                        val data = result.getResultIntent()?.data
                        if (data != null) {
                            tempUri = data
                            backSideUri = data
                            val file = activity?.let { UiUtils.uriToFile(it, data, "jpg") }
                            presenter.uploadFile(file?.path.toString(), 102)
                        }
                    }
                    // Same handling again for the optional other document, with code 103.
                    103 -> if (imageSource == ImageSource.CAMERA) {
                        val uri = tempUri
                        otherDocUri = uri
                        if (uri != null) {
                            uploadPickedImage(uri, 103)
                        }
                    } else if (imageSource == ImageSource.GALLERY) {
                        val data = result.getResultIntent()?.data
                        if (data != null) {
                            tempUri = data
                            otherDocUri = data
                            val file = activity?.let { UiUtils.uriToFile(it, data, "jpg") }
                            presenter.uploadFile(file?.path.toString(), 103)
                        }
                    }
                }
            }
        }

    /**
     * Throws if binding has not been set yet, so it must only be used once onCreateView has run.
     */
    private val requireBinding: InsuranceFormBinding
        get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = InsuranceFormBinding.inflate(inflater, container, false)

        return requireBinding.root
    }

    /**
     * The order matters. The permission listener is registered before any dialog can ask for a
     * permission. paymentType prefills from the arguments before the listeners are wired.
     * moengageRegister runs last, so a list result from the back stack replaces the argument item.
     * The cast throws if the host activity is not a PermissionHostActivity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker.track(context, TrackingEvents.INSURANCE_FORM_OPENED)
        (activity as PermissionHostActivity).setPermissionListener(this)
        paymentType()
        setupListeners()
        moengageRegister()
    }

    /**
     * Reads the navigation args and throws IllegalStateException when the fragment has no
     * arguments. With a contactItem it prefills every field and stored image for editing.
     * Otherwise it fills only the name from the list item and sets the other-insurance visibility.
     * In both modes it then attaches the text watchers.
     */
    private fun paymentType() {
        val args: InsuranceFormArgs by ArgumentsLazy(InsuranceFormArgs::class) {
            arguments ?: throw IllegalStateException("Fragment $this has null arguments")
        }
        contactItem = args.contactItem
        selectedListItem = args.insuranceItem

        requireBinding.run {
            if (contactItem != null) {
                insuranceNameInput.setText(contactItem!!.name.toString())
                policyNumberInput.setText(contactItem!!.policyNumber.toString())
                if (!contactItem!!.urlCardFrontSide.isNullOrBlank()) {
                    // Each stored image loads with its token. Its URL is copied into the slot
                    // field, so resubmitting without a new upload sends the same URL back, and the
                    // upload/remove buttons swap as if the image had just been uploaded.
                    UiUtils.loadImage(requireContext(), contactItem!!.urlCardFrontSide, (contactItem!!.urlCardFrontSideToken ?: ""), frontSideImage)
                    frontSideUrl = contactItem!!.urlCardFrontSide
                    frontSideImage.visibility = View.VISIBLE
                    uploadFrontButton.visibility = View.GONE
                    removeFrontButton.visibility = View.VISIBLE
                }
                if (!contactItem!!.urlCardBackSide.isNullOrBlank()) {
                    UiUtils.loadImage(requireContext(), contactItem!!.urlCardBackSide, (contactItem!!.urlCardBackSideToken ?: ""), backSideImage)
                    backUrl = contactItem!!.urlCardBackSide
                    backSideImage.visibility = View.VISIBLE
                    uploadBackButton.visibility = View.GONE
                    removeBackButton.visibility = View.VISIBLE
                }
                if (!contactItem!!.urlOtherDocument.isNullOrBlank()) {
                    UiUtils.loadImage(requireContext(), contactItem!!.urlOtherDocument, (contactItem!!.urlOtherDocumentToken ?: ""), otherDocImage)
                    otherDocUrl = contactItem!!.urlOtherDocument
                    otherDocImage.visibility = View.VISIBLE
                    uploadOtherButton.visibility = View.GONE
                    removeOtherButton.visibility = View.VISIBLE
                }
            } else {
                insuranceNameInput.setText(selectedListItem?.name.toString())
                isInsuranceOther = selectedListItem?.name == "other" || selectedListItem?.name == "Others/Lainnya"

                if (isInsuranceOther) {
                    otherInsuranceLayout.visibility = View.VISIBLE
                } else {
                    otherInsuranceLayout.visibility = View.GONE
                }

                // Evaluated once in new mode. No image URLs exist yet at this point, so submit
                // starts disabled.
                enableButtonSubmit(insuranceNameInput.text.toString(), policyNumberInput.text.toString(), frontSideUrl, backUrl)
            }
            // Re-evaluates the submit state on every keystroke, passing the URL fields as they
            // stand at that moment, so image changes made earlier are taken into account.
            policyNumberInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    enableButtonSubmit(insuranceNameInput.text.toString(), policyNumberInput.text.toString(), frontSideUrl, backUrl)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            // Needed because, when isInsuranceOther is true, the enable rule also depends on this
            // field's text.
            otherInsuranceInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    enableButtonSubmit(insuranceNameInput.text.toString(), policyNumberInput.text.toString(), frontSideUrl, backUrl)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    // Picks up the insurance chosen on the list screen
    private fun moengageRegister() {
        val form = requireBinding
        // The previous back-stack entry's saved state carries the "insurance" key set by the list
        // screen. If there is no previous entry or no saved state, nothing is observed.
        val entry = NavigationHelper.findController(this).getPreviousEntry()

        if (entry != null) {
            val savedState = entry.getSavedState()
            if (savedState != null) {
                val liveData = savedState.getLiveData<DataItem>("insurance")
                // Observed with viewLifecycleOwner, so updates stop when this view is destroyed.
                // Each emission replaces the selected item, refreshes the name and the other flag,
                // and rechecks submit.
                liveData?.observe(viewLifecycleOwner) { event ->
                    selectedListItem = event
                    form.insuranceNameInput.setText(selectedListItem?.name.toString())
                    isInsuranceOther = selectedListItem?.name == "other" || selectedListItem?.name == "Others/Lainnya"
                    if (isInsuranceOther) {
                        form.otherInsuranceLayout.visibility = View.VISIBLE
                    } else {
                        form.otherInsuranceLayout.visibility = View.GONE
                    }
                    enableButtonSubmit(form.insuranceNameInput.text.toString(), form.policyNumberInput.text.toString(), frontSideUrl, backUrl)
                }
            }
        }
    }

    private fun setupListeners() {
        requireBinding.run {
            // Submit sends a post when no contactItem exists, or an update keyed by its
            // payerContactId otherwise. The post sends the free-text name when isInsuranceOther is
            // true, and the name input otherwise. The update sends no insurance name.
            ClickUtils.setSafeOnClickListener(submitButton) {
                EventTracker.track(context, TrackingEvents.INSURANCE_FORM_SUBMIT)
                // startTime holds the contact profile id: the patient info's contactProfileId when
                // it is non-blank, and UserSession.getContactProfileId() otherwise.
                val startTime = if (!UserSession.getPatientInfo()?.contactProfileId.isNullOrBlank()) {
                    UserSession.getPatientInfo()?.contactProfileId
                } else {
                    UserSession.getContactProfileId()
                }
                if (contactItem == null) {
                    presenter.postPayerContact(startTime.toString(), if (isInsuranceOther) {
                        otherInsuranceInput.text.toString()
                    } else {
                        insuranceNameInput.text.toString()
                    }, policyNumberInput.text.toString(), frontSideUrl.toString(), backUrl.toString(), otherDocUrl, null, AppPreferences.getInstance().getString("user_id"), UserSession.getPatientInfo()?.name.toString(), "mobile", "insurance")
                } else {
                    presenter.updatePayerContact(contactItem?.payerContactId.toString(), policyNumberInput.text.toString(), frontSideUrl.toString(), backUrl.toString(), otherDocUrl, null, AppPreferences.getInstance().getString("user_id"), UserSession.getPatientInfo()?.name.toString(), "mobile")
                }
            }

            // Focusing the name field opens another destination, but only while the controller's
            // current destination has the given id. Once the controller has moved on, a repeated
            // focus event does not navigate again.
            insuranceNameInput.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    val destination = NavigationHelper.findController(this@InsuranceFormFragment).getCurrentDestination()
                    if (destination != null && destination.getId() == 2131367192) {
                        NavigationHelper.findController(this@InsuranceFormFragment).navigate(2131361942)
                    }
                }
            }

            // Each upload button stores its slot code in requestCode, so a permission grant can
            // resume the launch, and also passes the code straight to the dialog.
            ClickUtils.setSafeOnClickListener(uploadFrontButton) {
                requestCode = 101
                showImageSourceDialog(101)
            }

            ClickUtils.setSafeOnClickListener(uploadBackButton) {
                requestCode = 102
                showImageSourceDialog(102)
            }

            ClickUtils.setSafeOnClickListener(uploadOtherButton) {
                requestCode = 103
                showImageSourceDialog(103)
            }

            // Clearing the front side empties both its URI and URL and restores the upload button;
            // with frontSideUrl null, the recheck disables submit.
            ClickUtils.setSafeOnClickListener(removeFrontButton) {
                uploadFrontButton.visibility = View.VISIBLE
                removeFrontButton.visibility = View.GONE
                frontSideImage.visibility = View.GONE
                frontSideUri = null
                frontSideUrl = null
                enableButtonSubmit(insuranceNameInput.text.toString(), policyNumberInput.text.toString(), frontSideUrl, backUrl)
            }
            // Same for the back side: backUrl becomes null, so the recheck disables submit.
            ClickUtils.setSafeOnClickListener(removeBackButton) {
                uploadBackButton.visibility = View.VISIBLE
                removeBackButton.visibility = View.GONE
                backSideImage.visibility = View.GONE
                backSideUri = null
                backUrl = null
                enableButtonSubmit(insuranceNameInput.text.toString(), policyNumberInput.text.toString(), frontSideUrl, backUrl)
            }

            // No submit recheck here, because otherDocUrl is not part of the enable rule.
            ClickUtils.setSafeOnClickListener(removeOtherButton) {
                uploadOtherButton.visibility = View.VISIBLE
                removeOtherButton.visibility = View.GONE
                otherDocImage.visibility = View.GONE
                otherDocUri = null
                otherDocUrl = null
            }

            toolbar.setOnBackClickListener {
                NavigationHelper.findController(this@InsuranceFormFragment).navigateUp()
            }
        }
    }

    /**
     * int is the slot code (101, 102 or 103). On API 34+ only the camera option is
     * permission-checked, and the gallery uses the photo picker. On API 33 the camera permission
     * and then READ_MEDIA_IMAGES are checked whatever option was chosen. Below 33 the camera
     * permission and then WRITE_EXTERNAL_STORAGE are checked. On API 33 and below, the gallery
     * uses an ACTION_PICK chooser.
     */
    private fun showImageSourceDialog(int: Int) {
        val resources = resources

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            DialogUtils.showSingleChoiceDialog(requireBinding.root.context, resources.getString(2132021608), ImageSourceOptions.OPTIONS, -1) { _, which ->
                selectedSource = which
                // Camera permission is checked only for the camera option, since the gallery
                // picker needs none. Once the host reports the grant, the launch resumes in
                // onPermissionGranted from selectedSource and requestCode.
                if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA && SplitAttributesLayoutDirection.checkPermission(requireBinding.root.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(requireBinding.root.context, getString(2132021101), getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10)
                } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
                    // Each capture gets a new file in the app's filesDir, named by the current
                    // time in milliseconds. tempUri keeps its file URI for the result callback,
                    // while the camera receives a content URI from the provider with authority
                    // packageName + ".provider".
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val targetFile = File(requireBinding.root.context.filesDir, "${System.currentTimeMillis()}.jpg")
                    tempUri = Uri.fromFile(targetFile)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUris.getUriForFile(
                        requireBinding.root.context,
                        requireBinding.root.context.applicationContext.packageName + ".provider",
                        targetFile
                    ))
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    imageSource = ImageSource.CAMERA
                    // pendingRequest is set just before launch, so the result callback dispatches
                    // to the slot that opened the dialog.
                    pendingRequest = int
                    intentLauncher.launch(intent)
                } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
                    imageSource = ImageSource.GALLERY
                    pendingRequest = int
                    // The photo picker's result arrives in galleryLauncher rather than
                    // intentLauncher.
                    galleryLauncher.launch(MediaPickRequests.create(ResultContracts.PickImage.ImageType))
                }
            }
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            DialogUtils.showSingleChoiceDialog(requireBinding.root.context, resources.getString(2132021608), ImageSourceOptions.OPTIONS, -1) { _, which ->
                selectedSource = which
                // A missing permission stops the chain with a dialog, using request code 10 for
                // the camera and 11 for images. The launch itself only happens once both
                // permissions are held.
                if (SplitAttributesLayoutDirection.checkPermission(requireBinding.root.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(requireBinding.root.context, getString(2132021101), getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10)
                } else if (SplitAttributesLayoutDirection.checkPermission(requireBinding.root.context, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(requireBinding.root.context, getString(2132021105), getString(2132021104), 2131232260, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 11)
                } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val targetFile = File(requireBinding.root.context.filesDir, "${System.currentTimeMillis()}.jpg")
                    tempUri = Uri.fromFile(targetFile)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUris.getUriForFile(
                        requireBinding.root.context,
                        requireBinding.root.context.applicationContext.packageName + ".provider",
                        targetFile
                    ))
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    imageSource = ImageSource.CAMERA
                    pendingRequest = int
                    intentLauncher.launch(intent)
                } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
                    // The picked image comes back as the result intent's data in intentLauncher's
                    // GALLERY branch.
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = "image/*"
                    imageSource = ImageSource.GALLERY
                    pendingRequest = int
                    intentLauncher.launch(Intent.createChooser(intent, "Select file"))
                }
            }
        } else {
            // Used below API 33, where storage access is gated by WRITE_EXTERNAL_STORAGE instead
            // of READ_MEDIA_IMAGES.
            DialogUtils.showSingleChoiceDialog(requireBinding.root.context, resources.getString(2132021608), ImageSourceOptions.OPTIONS, -1) { _, which ->
                selectedSource = which
                if (SplitAttributesLayoutDirection.checkPermission(requireBinding.root.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(requireBinding.root.context, getString(2132021101), getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10)
                } else if (SplitAttributesLayoutDirection.checkPermission(requireBinding.root.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(requireBinding.root.context, getString(2132021105), getString(2132021104), 2131232260, STORAGE_PERMISSIONS, 11)
                } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val targetFile = File(requireBinding.root.context.filesDir, "${System.currentTimeMillis()}.jpg")
                    tempUri = Uri.fromFile(targetFile)
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri)
                    } else {
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUris.getUriForFile(
                            requireBinding.root.context,
                            requireBinding.root.context.applicationContext.packageName + ".provider",
                            targetFile
                        ))
                    }
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    imageSource = ImageSource.CAMERA
                    pendingRequest = int
                    intentLauncher.launch(intent)
                } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = "image/*"
                    imageSource = ImageSource.GALLERY
                    pendingRequest = int
                    intentLauncher.launch(Intent.createChooser(intent, "Select file"))
                }
            }
        }
    }

    /**
     * Falls back to a null path when the uri is null or the fragment is detached from its
     * activity. Otherwise it copies the content into a jpg file and uploads it under the given
     * slot code.
     */
    private fun uploadPickedImage(uri: Uri?, requestCode: Int) {
        val activity = activity
        val file = if (uri != null && activity != null) {
            UiUtils.uriToFile(activity, uri, "jpg")
        } else null
        presenter.uploadFile(file?.path, requestCode)
    }

    /**
     * Shows the server message, then builds the item for the next destination from the response
     * data. A null data object leaves all five copied fields null.
     */
    override fun onPayerContactPosted(response: PostPayerContactResponse) {
        Toast.makeText(requireContext(), response.message, Toast.LENGTH_SHORT).show()
        // In edit mode this is the same contactItem instance, so its fields are overwritten in
        // place; in new mode it is a fresh DataItem.
        val item = contactItem ?: com.evderia.android.model.pre_regist.contact.DataItem()
        item.contactProfileId = response.data?.contactProfileId
        item.policyNumber = response.data?.policyNumber
        item.name = response.data?.name
        item.type = response.data?.type
        item.payerContactId = response.data?.payerContactId
        val bundle = InsuranceFormDirections.actionSubmitted(contactItem = item)

        val dialog = PopupDialog(requireContext())

        val dBin = InfoDialogBinding.inflate(LayoutInflater.from(requireContext()))
        dBin.titleText.text = resources.getString(2132018927)

        dBin.messageText.text = response.message

        ClickUtils.setSafeOnClickListener(dBin.okButton) {
            NavigationHelper.findController(this).navigate(bundle)
            dialog.dismiss()
        }

        // The dialog is not cancelable, so the OK button is the only way forward, and it navigates
        // before dismissing.
        dialog.setCancelable(false)
        dialog.setContentView(dBin.root)
        dialog.show()
        EventTracker.track(context, TrackingEvents.INSURANCE_FORM_SUBMITTED)
    }

    /**
     * Shows the uploaded image from uri_ext, stores that URL in the slot's field, swaps the
     * upload/remove buttons, and for the front and back slots rechecks submit. A code other than
     * 101–103 changes nothing.
     */
    override fun onFileUploaded(result: Files, requestCode: Int) {
        requireBinding.run {
            when (requestCode) {
                101 -> {
                    // Only the front-side load checks for a context first; the other two slots
                    // load through the fragment itself.
                    context?.let { ctx ->
                        com.bumptech.glide.Glide.with(ctx).load(result.uri_ext).into(frontSideImage)
                    }
                    frontSideUrl = result.uri_ext
                    frontSideImage.visibility = View.VISIBLE
                    uploadFrontButton.visibility = View.GONE
                    removeFrontButton.visibility = View.VISIBLE
                    enableButtonSubmit(insuranceNameInput.text.toString(), policyNumberInput.text.toString(), frontSideUrl, backUrl)
                }
                102 -> {
                    com.bumptech.glide.Glide.with(this@InsuranceFormFragment).load(result.uri_ext).into(backSideImage)
                    backUrl = result.uri_ext
                    backSideImage.visibility = View.VISIBLE
                    uploadBackButton.visibility = View.GONE
                    removeBackButton.visibility = View.VISIBLE
                    enableButtonSubmit(insuranceNameInput.text.toString(), policyNumberInput.text.toString(), frontSideUrl, backUrl)
                }
                // No submit recheck, because the other document does not affect the enable rule.
                103 -> {
                    com.bumptech.glide.Glide.with(this@InsuranceFormFragment).load(result.uri_ext).into(otherDocImage)
                    otherDocUrl = result.uri_ext
                    otherDocImage.visibility = View.VISIBLE
                    uploadOtherButton.visibility = View.GONE
                    removeOtherButton.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onError(throwable: Throwable) {
        ErrorHandler.show(requireContext(), throwable)
    }

    /**
     * The isAdded check stops the same dialog fragment from being added twice.
     * dismissAllowingStateLoss lets it be hidden even after state has been saved.
     */
    override fun showLoading(state: Boolean) {
        if (state) {
            if (!loadingDialog.isAdded) loadingDialog.show(childFragmentManager, "loading")
        } else {
            loadingDialog.dismissAllowingStateLoss()
        }
    }

    /**
     * Enables submit only when name, policy number and both card URLs are all non-null and
     * non-blank, and, for an "other" insurance, the free-text field is non-blank too. Example:
     * name "other", policy "123" and both URLs set, but a blank other field, gives false.
     */
    private fun enableButtonSubmit(name: String?, policyNumber: String?, frontSideImg: String?, backSideImg: String?) {
        requireBinding.run {
            var isEnable = (name != null && !name.isBlank() && policyNumber != null && !policyNumber.isBlank() && frontSideImg != null && !frontSideImg.isBlank() && backSideImg != null && !backSideImg.isBlank())
            if (isEnable && isInsuranceOther) {
                isEnable = !otherInsuranceInput.text.toString().isBlank()
            }

            UiUtils.setButtonEnabled(submitButton, isEnable)
        }
    }

    /**
     * Repeats the launch chosen in the dialog, using selectedSource for the option and requestCode
     * for the slot, without re-running that dialog's permission chain. API 34+ uses the photo
     * picker for the gallery. All lower levels, including 33, use the ACTION_PICK chooser and the
     * API 24 file-URI split.
     */
    override fun onPermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            if (ImageSourceOptions.OPTIONS[selectedSource] == ImageSourceOptions.CAMERA) {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val targetFile = File(requireBinding.root.context.filesDir, "${System.currentTimeMillis()}.jpg")
                tempUri = Uri.fromFile(targetFile)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUris.getUriForFile(
                    requireBinding.root.context,
                    requireBinding.root.context.applicationContext.packageName + ".provider",
                    targetFile
                ))
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                imageSource = ImageSource.CAMERA
                pendingRequest = requestCode
                intentLauncher.launch(intent)
            } else if (ImageSourceOptions.OPTIONS[selectedSource] == ImageSourceOptions.GALLERY) {
                imageSource = ImageSource.GALLERY
                pendingRequest = requestCode
                galleryLauncher.launch(MediaPickRequests.create(ResultContracts.PickImage.ImageType))
            }
        } else {
            if (ImageSourceOptions.OPTIONS[selectedSource] == ImageSourceOptions.CAMERA) {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val targetFile = File(requireBinding.root.context.filesDir, "${System.currentTimeMillis()}.jpg")
                tempUri = Uri.fromFile(targetFile)
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri)
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUris.getUriForFile(
                        requireBinding.root.context,
                        requireBinding.root.context.applicationContext.packageName + ".provider",
                        targetFile
                    ))
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                imageSource = ImageSource.CAMERA
                pendingRequest = requestCode
                intentLauncher.launch(intent)
            } else if (ImageSourceOptions.OPTIONS[selectedSource] == ImageSourceOptions.GALLERY) {
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = "image/*"
                imageSource = ImageSource.GALLERY
                pendingRequest = requestCode
                intentLauncher.launch(Intent.createChooser(intent, "Select file"))
            }
        }
    }

    companion object {
        @JvmField
        val STORAGE_PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

        @JvmField
        val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }
}
