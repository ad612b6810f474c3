/*
 * Runs a form that creates or edits a payer contact from a name plus front and back card images.
 * Tapping an add-card button records the side (101 or 103), asks for camera or gallery, and either
 * launches the source or stops at a permission dialog; onPermissionGranted later resumes from the
 * stored choice. Both result launchers copy the picked image to a temp file and pass it to
 * presenter.uploadFile with the side code, and the presenter answers through onFileUploaded, which
 * stores the returned URL. updateSubmitButton enables submit when the name and both URLs are
 * non-blank. Submit adds or updates depending on whether a DataItem arrived in the navigation
 * arguments.
 */
package o

import common.UserPreferences
import utils.AnalyticsTracker
import utils.AnalyticsEvents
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

import com.bumptech.glide.Glide
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.pre_regist.contact.DataItem
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse

import java.io.File
import androidx.activity.result.contract.ActivityResultContracts as ResultContracts
import androidx.navigation.NavArgsLazy as ArgsLazy
import androidx.navigation.fragment.NavHostFragment as NavigationHelper
import dialog.LoadingDialog
import o.DialogUtils as DialogHelper

/**
 * Acts as the presenter's view through PayerContactView and receives permission results through
 * PermissionGrantedListener, which onViewCreated registers with the host activity.
 */
class PayerContactFormFragment : BaseFragment(), PayerContactView, PermissionGrantedListener {

  /**
   * Holds the view binding between onCreateView and onDestroyView; it is null outside that span.
   */
  private var _binding: FragmentPayerContactFormBinding? = null
  /**
   * Throws NullPointerException if used after onDestroyView, so callbacks that can arrive late
   * read _binding instead.
   */
  private val binding get() = _binding!!

  /**
   * Built with this fragment as its view, so upload, save, error and loading results come back
   * into the overrides further down.
   */
  private val presenter = PayerContactPresenter(this)
  private val loadingDialog = LoadingDialog()
  /**
   * Null means a new contact and submit calls addPayerContact; non-null means an existing contact
   * and submit calls updatePayerContact. It is filled from the navigation arguments in
   * onViewCreated.
   */
  private var dataItem: DataItem? = null
  /**
   * Server URLs returned by uploads; these, not the local URIs, are what submit sends and what
   * updateSubmitButton checks.
   */
  private var frontImageUrl: String? = null
  private var backImageUrl: String? = null
  private var frontImageUri: Uri? = null
  private var backImageUri: Uri? = null

  // 101: front side of the card, 103: back side of the card
  private var pendingAction: Int = 0
  /**
   * For camera captures this holds the capture target's file URI, set before launch; the result
   * handler copies the image from here because it does not read the result intent in that case.
   */
  private var pendingImageUri: Uri? = null

    /**
     * Copied into pendingAction by onPermissionGranted, because a launch interrupted by a
     * permission dialog never set pendingAction itself.
     */
    private var pendingRequestCode: Int = 0

    /**
     * Index into ImageSourceOptions.OPTIONS picked in the source dialog; onPermissionGranted reads
     * it again to resume the same source.
     */
    private var selectedSourceIndex: Int = 0
    /**
     * Tells cameraLauncher how to read its result, since that launcher serves both camera capture
     * and the ACTION_PICK chooser.
     */
    enum class ImageSource {
    CAMERA,
    GALLERY
  }
    /**
     * Set right before each launch, together with pendingAction.
     */
    private var pendingSource: ImageSource = ImageSource.CAMERA

  /**
   * Permission arrays handed to the permission dialog; the API 33 branch builds its own
   * READ_MEDIA_IMAGES array.
   */
  companion object {
    @JvmField
    val storagePermissions = arrayOf( android.Manifest.permission.WRITE_EXTERNAL_STORAGE )
    @JvmField
    val cameraPermissions = arrayOf( android.Manifest.permission.CAMERA )
  }

  /**
   * Photo-picker result: a cancelled pick gives a null uri and does nothing, and a pendingAction
   * other than 101 or 103 is ignored. The upload carries the same side code so onFileUploaded can
   * place the image.
   */
  private val galleryLauncher = registerForActivityResult(ResultContracts.PickVisualMedia()) { uri: Uri? ->
    uri?.let{
      if (pendingAction == 101) {
        pendingImageUri = it
        frontImageUri = it
        val file = activity?.let { it1 -> AppUtils.copyUriToTempFile(it1, it, "jpg") }
        presenter.uploadFile(file?.path.toString(),101)
      } else if (pendingAction == 103) {
        pendingImageUri = it
        backImageUri = it
        val file = activity?.let { it1 -> AppUtils.copyUriToTempFile(it1, it, "jpg") }
        presenter.uploadFile(file?.path.toString(),103)
      }
    }
  }

  /**
   * Any result other than RESULT_OK, such as a cancelled capture, is dropped, and the pending
   * state stays as it was.
   */
  private val cameraLauncher = registerForActivityResult(ResultContracts.StartActivityForResult()) { result ->
    if (result.resultCode == Activity.RESULT_OK) {
      if (pendingAction == 101) {
        // A capture is written to the EXTRA_OUTPUT target, so the stored pendingImageUri is used
        // and notifyImageSelected copies and uploads it.
        if (pendingSource == ImageSource.CAMERA) {
          frontImageUri = pendingImageUri
          pendingImageUri?.let { notifyImageSelected(it, 101) }
        } else if (pendingSource == ImageSource.GALLERY) {
          // A chooser pick returns the image in the result intent's data; without it nothing is
          // stored or uploaded.
          result.data?.data?.let {
            pendingImageUri = it
            frontImageUri = it
            val fileUri = activity?.let { it1 -> AppUtils.copyUriToTempFile(it1, it, "jpg") }
            presenter.uploadFile(fileUri?.path.toString(),101)
          }
        }
      } else if (pendingAction == 103) {
        if (pendingSource == ImageSource.CAMERA) {
          backImageUri = pendingImageUri
          pendingImageUri?.let { notifyImageSelected(it, 103) }
        } else if (pendingSource == ImageSource.GALLERY) {
          result.data?.data?.let {
            pendingImageUri = it
            backImageUri = it
            val fileUri = activity?.let { it1 -> AppUtils.copyUriToTempFile(it1, it, "jpg") }
            presenter.uploadFile(fileUri?.path.toString(),103)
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
    // attachToRoot is false because the fragment framework attaches the returned view itself.
    _binding = FragmentPayerContactFormBinding.inflate(inflater, container, false)
    return binding.rootView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Arguments are read lazily on first access, which throws IllegalStateException if the
    // fragment was created without arguments.
    val args: PayerContactFormFragmentArgs by ArgsLazy(PayerContactFormFragmentArgs::class) {
      arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    dataItem = args.dataItem
    AnalyticsTracker.logEvent(getContext(), AnalyticsEvents.PAYER_CONTACT_FORM_OPENED, AppSession.getSelectedDoctor()?.`realmGet$name`())
    (activity as PermissionResultHost).setPermissionListener(this)
    // Fields are filled before the buttons are wired, so the first updateSubmitButton call sees
    // the prefilled name.
    bindContactFields()
    bindButtons()
  }

  private fun bindContactFields() {
    // In edit mode this prefills the name and shows an existing front image. frontImageUrl and
    // backImageUrl stay null here, so the call below leaves submit disabled until both sides are
    // uploaded in this session.
    dataItem?.let { data ->
      binding.nameInput.setText(data.name.toString())
      data.urlCardFrontSide?.let { url ->
        if (!url.isBlank()) {
          AppUtils.loadImageWithToken(
              requireContext(),
              url,
              data.urlCardFrontSideToken.orEmpty(),
              binding.frontCardImage,
          )
          binding.frontCardImage.visibility = View.VISIBLE
          binding.addFrontCardButton.visibility = View.GONE
          binding.removeFrontCardButton.visibility = View.VISIBLE
        }
      }
      updateSubmitButton(binding.nameInput.text.toString(), frontImageUrl, backImageUrl)
    }

    // Each keystroke checks again using the current URLs, so typing alone enables submit only
    // after both uploads have finished.
    binding.nameInput.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {}
      override fun beforeTextChanged(s: CharSequence?, st: Int, c: Int, a: Int) {}
      override fun onTextChanged(s: CharSequence?, st: Int, b: Int, c: Int) {
        updateSubmitButton(s.toString(), frontImageUrl, backImageUrl)
      }
    })
  }

  private fun bindButtons() {
    // Prefer the patient's contact profile id, otherwise fall back to the session one
    val userId = if (!AppSession.getPatientInformation()?.contactProfileId.isNullOrBlank()) {
      AppSession.getPatientInformation()?.contactProfileId
    } else {
      AppSession.getContactProfileId()
    }

    ClickHelper.setOnClick(binding.submitButton) {
      AnalyticsTracker.logEvent(getContext(), AnalyticsEvents.PAYER_CONTACT_SUBMIT, AppSession.getSelectedDoctor()?.`realmGet$name`())
      // The choice between add and update depends only on whether navigation supplied a DataItem.
      if(dataItem==null){
        presenter.addPayerContact(
            userId.toString(),
            binding.nameInput.text.toString(),
            null,
            frontImageUrl.toString(),
            null,
            null,
            backImageUrl,
            UserPreferences.getInstance().getString("user_id"),
            AppSession.getPatientInformation()?.name.toString(),
            "mobile",
            "corporate"
        )
      }else {
        presenter.updatePayerContact(
            dataItem?.payerContactId.toString(),
            null,
            frontImageUrl.toString(),
            null,
            null,
            backImageUrl,
            UserPreferences.getInstance().getString("user_id"),
            AppSession.getPatientInformation()?.name.toString(),
            "mobile"
        )
      }
    }

    // 101 and 103 are carried through pendingRequestCode and pendingAction to the upload call and
    // back to onFileUploaded.
    ClickHelper.setOnClick(binding.addFrontCardButton) {
      onSourceChoice(101)
    }

    ClickHelper.setOnClick(binding.addBackCardButton) {
      onSourceChoice(103)
    }

    // Clearing the URL as well as the URI makes updateSubmitButton disable submit until a new
    // front image is uploaded.
    ClickHelper.setOnClick(binding.removeFrontCardButton) {
      binding.addFrontCardButton.visibility = View.VISIBLE
      binding.removeFrontCardButton.visibility = View.GONE
      binding.frontCardImage.visibility = View.GONE
      frontImageUri = null
      frontImageUrl = null
      updateSubmitButton(binding.nameInput.text.toString(), frontImageUrl, backImageUrl)
    }

    // Same reset for the back side.
    ClickHelper.setOnClick(binding.removeBackCardButton) {
      binding.addBackCardButton.visibility = View.VISIBLE
      binding.removeBackCardButton.visibility = View.GONE
      binding.backCardImage.visibility = View.GONE
      backImageUri = null
      backImageUrl = null
      updateSubmitButton(binding.nameInput.text.toString(), frontImageUrl, backImageUrl)
    }

    binding.toolbar.setOnBackClickListener { NavigationHelper.findNavController(this).navigateUp() }
  }

  /**
   * The side is saved before the dialog opens so a permission round trip can still find it.
   */
  private fun onSourceChoice(action: Int) {
    pendingRequestCode = action
    showSourceDialog(action)
  }

  private fun showSourceDialog(requestCode: Int) {
    val title = resources.getString(2132021608)
    val icons = ImageSourceOptions.OPTIONS

    // Three flows by API level. On 34 and up, gallery uses the photo picker through
    // galleryLauncher and only camera permission is checked. On 33, READ_MEDIA_IMAGES is also
    // checked. Below 33, WRITE_EXTERNAL_STORAGE is checked and gallery uses ACTION_PICK through
    // cameraLauncher.
    if(Build.VERSION.SDK_INT >= 34) {
        DialogHelper.showSingleChoiceDialog(
            binding.rootView.context,
            title,
            icons,
            -1
        ) { dialog, which ->
            selectedSourceIndex = which
            // Camera permission is checked before the chosen option, so a user who picks gallery
            // without camera permission still gets the camera permission dialog. Code 10 is used
            // for camera and 11 for storage.
            if (SplitAttributesLayoutDirection.checkPermission(binding.rootView.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(binding.rootView.context,
                    getString(2132021101),
                    getString(2132021100),
                    2131231894,
                    cameraPermissions,
                    10
                )
            } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
              val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
              // The capture file is named by the current millisecond time in internal files
              // storage. pendingImageUri keeps its file URI for copying later, while the camera
              // app gets the URI from FileUriProvider.getUriForFile under the authority
              // "<package>.provider".
              val imageFile = File(binding.rootView.context.filesDir, "${System.currentTimeMillis()}.jpg")
              pendingImageUri = Uri.fromFile(imageFile)
              intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUriProvider.getUriForFile(
                  binding.rootView.context,
                  "${binding.rootView.context.applicationContext.packageName}.provider",
                  imageFile
              ))
              // Lets the receiving camera app use the URI passed in EXTRA_OUTPUT.
              intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
              pendingSource = ImageSource.CAMERA
              // pendingAction is set only once a launch is certain, so a permission dialog leaves
              // the previous value in place.
              pendingAction = requestCode
              cameraLauncher.launch(intent)
            } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
              pendingSource = ImageSource.GALLERY
              pendingAction = requestCode
              // The image-only picker result arrives in galleryLauncher, not in cameraLauncher.
              galleryLauncher.launch(MediaRequests.create(ResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }else if(Build.VERSION.SDK_INT == 33){
          DialogHelper.showSingleChoiceDialog(
              binding.rootView.context,
              title,
              icons,
              -1
          ) { dialog, which ->
              selectedSourceIndex = which
              if (SplitAttributesLayoutDirection.checkPermission(binding.rootView.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                  subscription.showPermissionDialog(binding.rootView.context,
                      getString(2132021101),
                      getString(2132021100),
                      2131231894,
                      cameraPermissions,
                      10
                  )
              } else if (SplitAttributesLayoutDirection.checkPermission(binding.rootView.context, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                  subscription.showPermissionDialog(binding.rootView.context,
                      getString(2132021105),
                      getString(2132021104),
                      2131232260,
                      arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                      11
                  )
              } else
                if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
              val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
              val imageFile = File(binding.rootView.context.filesDir, "${System.currentTimeMillis()}.jpg")
              pendingImageUri = Uri.fromFile(imageFile)
              intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUriProvider.getUriForFile(
                  binding.rootView.context,
                  "${binding.rootView.context.applicationContext.packageName}.provider",
                  imageFile
              ))
              intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
              pendingSource = ImageSource.CAMERA
              pendingAction = requestCode
              cameraLauncher.launch(intent)
            } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
              // ACTION_PICK inside a chooser goes through cameraLauncher; GALLERY makes its
              // handler read the picked image from result.data.data.
              val intent = Intent(Intent.ACTION_PICK)
              intent.type = "image/*"
              pendingSource = ImageSource.GALLERY
              pendingAction = requestCode
              cameraLauncher.launch(Intent.createChooser(intent, "Select file"))
            }

          }
    }
    else {
          DialogHelper.showSingleChoiceDialog(
              binding.rootView.context,
              title,
              icons,
              -1
          ) { dialog, which ->
              selectedSourceIndex = which
              if (SplitAttributesLayoutDirection.checkPermission(binding.rootView.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                  subscription.showPermissionDialog(binding.rootView.context,
                      getString(2132021101),
                      getString(2132021100),
                      2131231894,
                      cameraPermissions,
                      10
                  )
              } else if (SplitAttributesLayoutDirection.checkPermission(binding.rootView.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                  subscription.showPermissionDialog(binding.rootView.context,
                      getString(2132021105),
                      getString(2132021104),
                      2131232260,
                      storagePermissions,
                      11
                  )
              } else  if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
              val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
              val imageFile = File(binding.rootView.context.filesDir, "${System.currentTimeMillis()}.jpg")
              // Set first for the provider path; the pre-24 branch below replaces it so the copy
              // reads the same location the camera wrote to.
              pendingImageUri = Uri.fromFile(imageFile)

                if(Build.VERSION.SDK_INT < 24){
                    // this is not recommended way, it may occur file base exposure.
                    pendingImageUri = Uri.fromFile(File(binding.rootView.context.getExternalFilesDir(null), imageFile.name))
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, pendingImageUri)
                }else {
                    intent.putExtra(
                        MediaStore.EXTRA_OUTPUT, FileUriProvider.getUriForFile(
                            binding.rootView.context,
                            "${binding.rootView.context.applicationContext.packageName}.provider",
                            imageFile
                        )
                    )
                }

              intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
              pendingSource = ImageSource.CAMERA
              pendingAction = requestCode
              cameraLauncher.launch(intent)
            } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
              val intent = Intent(Intent.ACTION_PICK)
              intent.type = "image/*"
              pendingSource = ImageSource.GALLERY
              pendingAction = requestCode
              cameraLauncher.launch(Intent.createChooser(intent, "Select file"))

            }
          }
    }
  }

  /**
   * Nothing is uploaded when the uri or activity is null or the copy gives no file; type passes
   * through unchanged to onFileUploaded.
   */
  private fun notifyImageSelected(uri: Uri?, type: Int) {
    val file = uri?.let { activity?.let { it1 -> AppUtils.copyUriToTempFile(it1, it, "jpg") } }
    file?.path?.let { presenter.uploadFile(it, type) }
  }

  override fun onPayerContactSaved(response: PostPayerContactResponse) {
    Toast.makeText(context, response.message, Toast.LENGTH_SHORT).show()

    // Edit mode updates the passed item in place; add mode starts a new one. Each field becomes
    // null when response.data is null.
    val dataItem = dataItem ?: DataItem()
    dataItem.contactProfileId = response.data?.contactProfileId
    dataItem.policyNumber = response.data?.policyNumber
    dataItem.name = response.data?.name
    dataItem.type = response.data?.type
    dataItem.payerContactId = response.data?.payerContactId
    // The direction is built before the dialog so the OK button only has to navigate.
    val newArgs = PayerContactFormFragmentDirections.actionToPayerContact(payerContact = dataItem)

    // A null context gives no dialog, so no OK button and no navigation, though the toast and the
    // analytics event still fire.
    val dialog = context?.let { InfoDialog(it) }
    val successBinding = DialogInfoBinding.inflate(LayoutInflater.from(context))
    successBinding.titleText.text = resources.getString(2132017574)
    successBinding.messageText.text = response.message

    // Navigation happens only from OK, because the dialog cannot be cancelled.
    ClickHelper.setOnClick(successBinding.okButton) {
      NavigationHelper.findNavController(this).navigate(newArgs)
      dialog?.dismiss()
    }

    dialog?.setCancelable(false)
    dialog?.setContentView(successBinding.root)
    dialog?.show()

    AnalyticsTracker.logEvent(getContext(), AnalyticsEvents.PAYER_CONTACT_SAVED, AppSession.getSelectedDoctor()?.`realmGet$name`())
  }

  override fun onFileUploaded(fileUploadResponse: Files, type: Int) {
    // An upload that answers after the view is gone has no card image to show.
    val v = _binding ?: return
    // Each side stores uri_ext as its URL and swaps the add button for the image and remove
    // button; other type values are ignored.
    if (type == 101) {
        Glide.with(requireContext()).load(fileUploadResponse.uri_ext).into(v.frontCardImage)
        frontImageUrl = fileUploadResponse.uri_ext
        v.frontCardImage.visibility = View.VISIBLE
        v.addFrontCardButton.visibility = View.GONE
        v.removeFrontCardButton.visibility = View.VISIBLE
        updateSubmitButton(v.nameInput.text.toString(), frontImageUrl, backImageUrl)
    } else if (type == 103) {
        Glide.with(requireContext()).load(fileUploadResponse.uri_ext).into(v.backCardImage)
        backImageUrl = fileUploadResponse.uri_ext
        v.backCardImage.visibility = View.VISIBLE
        v.addBackCardButton.visibility = View.GONE
        v.removeBackCardButton.visibility = View.VISIBLE
        updateSubmitButton(v.nameInput.text.toString(), frontImageUrl, backImageUrl)
    }
  }

  override fun onError(response: Throwable) {
    ErrorHandler.handleError(context, response)
  }

  /**
   * The isAdded check avoids showing the same DialogFragment twice, which would throw
   * IllegalStateException. dismissAllowingStateLoss still dismisses after the state has been
   * saved.
   */
  override fun showLoading(show: Boolean) {
    if (show) {
      if (!loadingDialog.isAdded) loadingDialog.show(childFragmentManager, "loading")
    } else loadingDialog.dismissAllowingStateLoss()
  }

  /**
   * Example: name "A", front "u1", back null gives false; once the back upload sets "u2", the same
   * call gives true.
   */
  private fun updateSubmitButton(contact: String?, front: String?, back: String?) {
    val enable = !contact.isNullOrBlank() && !front.isNullOrBlank() && !back.isNullOrBlank()
    AppUtils.setButtonEnabled(binding.submitButton, enable)
  }

  // Resumes the chosen image source once the requested permission has been granted
  override fun onPermissionGranted() {
    // Mirrors the two launch paths of showSourceDialog but skips the permission checks.
    // UPSIDE_DOWN_CAKE is API 34, matching the photo-picker branch; below it, the legacy path is
    // used, including the pre-24 file URI.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      if (ImageSourceOptions.OPTIONS[selectedSourceIndex] == ImageSourceOptions.CAMERA) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val imageFile = File(binding.rootView.context.filesDir, "${System.currentTimeMillis()}.jpg")
        pendingImageUri = Uri.fromFile(imageFile)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUriProvider.getUriForFile(
          binding.rootView.context,
          "${binding.rootView.context.applicationContext.packageName}.provider",
          imageFile
        ))
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        pendingSource = ImageSource.CAMERA
        // Restores the side saved by onSourceChoice, because the interrupted dialog path never
        // assigned pendingAction.
        pendingAction = pendingRequestCode
        cameraLauncher.launch(intent)
      } else if (ImageSourceOptions.OPTIONS[selectedSourceIndex] == ImageSourceOptions.GALLERY) {
        pendingSource = ImageSource.GALLERY
        pendingAction = pendingRequestCode
        galleryLauncher.launch(MediaRequests.create(ResultContracts.PickVisualMedia.ImageOnly))
      }
    } else {
      if (ImageSourceOptions.OPTIONS[selectedSourceIndex] == ImageSourceOptions.CAMERA) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val imageFile = File(binding.rootView.context.filesDir, "${System.currentTimeMillis()}.jpg")
        pendingImageUri = Uri.fromFile(imageFile)

        if(Build.VERSION.SDK_INT < 24){
          // this is not recommended way, it may occur file base exposure.
          pendingImageUri = Uri.fromFile(File(binding.rootView.context.getExternalFilesDir(null), imageFile.name))
          intent.putExtra(MediaStore.EXTRA_OUTPUT, pendingImageUri)
        }else {
          intent.putExtra(
              MediaStore.EXTRA_OUTPUT, FileUriProvider.getUriForFile(
              binding.rootView.context,
              "${binding.rootView.context.applicationContext.packageName}.provider",
              imageFile
          )
          )
        }

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        pendingSource = ImageSource.CAMERA
        pendingAction = pendingRequestCode
        cameraLauncher.launch(intent)
      } else if (ImageSourceOptions.OPTIONS[selectedSourceIndex] == ImageSourceOptions.GALLERY) {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        pendingSource = ImageSource.GALLERY
        pendingAction = pendingRequestCode
        cameraLauncher.launch(Intent.createChooser(intent, "Select file"))

      }
    }
  }

  /**
   * Dropping the binding after the view is destroyed means later binding access throws;
   * onFileUploaded guards against this with _binding.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

}
