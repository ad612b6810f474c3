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

class InsuranceDocumentActivity : BaseActivity() {

    /**
     * Both launchers must be assigned before any dialog handler runs. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModelHolder: ValueHolder
    private lateinit var bindingHolder: ValueHolder
    private lateinit var photoPickerLauncher: ResultLauncher<MediaPickRequest>
    private lateinit var intentLauncher: ResultLauncher<Intent>

    companion object {
        private var keySeed = 0L
        private var keyChars: CharArray? = null

        // Counters that steer the opaque branches below
        private var flowSeed = 0
        // Both values stay within 0..127 because every update is taken modulo 128, e.g. 100 + 45 =
        // 145 gives 17.
        private var flowState = 0

        // Must be assigned before a permission prompt is shown. Reading either unset array throws
        // UninitializedPropertyAccessException.
        lateinit var STORAGE_PERMISSIONS: Array<String>
        lateinit var CAMERA_PERMISSIONS: Array<String>

        private fun onCameraPermissionClick(activity: InsuranceDocumentActivity, documentType: Int, dialog: DialogInterface, which: Int) {
            val base = 2 % 2
            val entry = flowSeed + 45
            flowState = entry % 128
            if (entry % 2 == 0) {
                activity.viewModel().setSelectedOption(which)
                SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.CAMERA")
                throw NullPointerException()
            }
            activity.viewModel().setSelectedOption(which)
            if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.CAMERA") != 0) {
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
                intent.addFlags(1)
                activity.viewModel().setImageSource(InsuranceDocumentActivity.ImageSource.CAMERA)
                activity.viewModel().setDocumentType(documentType)
                activity.intentLauncher.launch(intent)
                val step = flowState + 77
                flowSeed = step % 128
                val parity = step % 2
            } else if (ImageSourceOptions.items[which] == ImageSourceOptions.gallery) {
                activity.viewModel().setImageSource(InsuranceDocumentActivity.ImageSource.GALLERY)
                activity.viewModel().setDocumentType(documentType)
                // This path uses the photo picker with images only and checks no storage
                // permission first.
                activity.photoPickerLauncher.launch(MediaPickRequestFactory.create(MediaPickContracts.PickMedia.ImagesOnly))
            }
            val exit = flowState + 43
            flowSeed = exit % 128
            val exitParity = exit % 2
        }

        private fun onStoragePermissionClick(activity: InsuranceDocumentActivity, documentType: Int, dialog: DialogInterface, which: Int) {
            val base = 2 % 2
            val entry = flowSeed + 23
            flowState = entry % 128
            val entryParity = entry % 2
            activity.viewModel().setSelectedOption(which)
            if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.CAMERA") != 0) {
                subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021101), activity.getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10)
            } else {
                val step: Int
                // Reached only with camera permission granted. Missing media permission shows the
                // prompt with request code 11 and launches nothing.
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
                        return
                    }
                    // Any option other than camera or gallery returns without launching.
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

            // Camera permission is checked before the chosen source, so picking the gallery
            // without camera permission still prompts for the camera.
            if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.CAMERA") != 0) {
                val step = flowSeed + 59
                flowState = step % 128
                if (step % 2 == 0) {
                    subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021101), activity.getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 115)
                } else {
                    subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021101), activity.getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10)
                }
            } else if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021105), activity.getString(2132021104), 2131232260, STORAGE_PERMISSIONS, 11)
            } else {
                // A selection that is neither camera nor gallery matches no branch and launches
                // nothing.
                when (ImageSourceOptions.items[which]) {
                    ImageSourceOptions.camera -> {
                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                        // The photo goes into filesDir under the current time in milliseconds,
                        // e.g. "1700000000000.jpg". Two captures in the same millisecond would
                        // share one name.
                        val assetFileName = File(activity.binding().rootView().context.filesDir, "${System.currentTimeMillis()}.jpg")
                        activity.viewModel().setPhotoUri(Uri.fromFile(assetFileName))
                        if (Build.VERSION.SDK_INT < 24) {
                            val step = flowSeed + 75
                            flowState = step % 128
                            val parity = step % 2
                            intent.putExtra("output", activity.viewModel().getPhotoUri())
                        } else {
                            // The provider authority is the package name plus ".provider", e.g.
                            // "com.example.app.provider".
                            intent.putExtra("output", FileUriProvider.getUriForFile(activity.binding().rootView().context, activity.binding().rootView().context.applicationContext.packageName + ".provider", assetFileName))
                        }
                        intent.addFlags(1)
                        // Image source and document type are saved before launch because
                        // onMediaResult branches only on these stored values.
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

        // Only a result code of -1 is handled. Any other code leaves the stored URIs and files
        // unchanged.
        private fun onMediaResult(activity: InsuranceDocumentActivity, item: LaunchResult) {
            val base = 2 % 2
            if (item.resultCode() == -1) {
                // 101 is the front card, 102 the back card and 103 the letter, matching the
                // setters below and the uploader tags in uploadFile.
                when (activity.viewModel().getDocumentType()) {
                    101 -> if (activity.viewModel().getImageSource() == InsuranceDocumentActivity.ImageSource.CAMERA) {
                        activity.viewModel().setFrontCardUri(activity.viewModel().getPhotoUri())
                        if (activity.viewModel().getFrontCardFile() != null) {
                            // The array has the same [activity, file, type] layout that uploadFile
                            // unpacks. The camera path uploads only when the view model yields a
                            // file for the front card.
                            dispatchCall(arrayOf(activity, activity.viewModel().getFrontCardFile(), 101), 486327741, -486327735,
                                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1903395607)
                        }
                    } else if (activity.viewModel().getImageSource() == InsuranceDocumentActivity.ImageSource.GALLERY) {
                        // A missing data intent or Uri skips the step silently, so no upload
                        // starts.
                        item.dataIntent()?.data?.let {
                            activity.viewModel().setPhotoUri(it)
                            activity.viewModel().setFrontCardUri(activity.viewModel().getPhotoUri())
                            // The picked content Uri is copied into a local file with a "jpg"
                            // extension before upload, because the multipart body is built from a
                            // File.
                            dispatchCall(arrayOf(activity, UriFiles.toFile(activity, it, "jpg"), 101), 697931699, -697931694, 101)
                        }
                    }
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

        // os holds [activity, file, documentType]. Wrong types or order fail at the casts below
        // with ClassCastException.
        private fun uploadFile(os: Array<Any?>): Any? {
            val activity = os[0] as InsuranceDocumentActivity
            val file = os[1] as File
            val documentType = (os[2] as Number).toInt()
            val base = 2 % 2
            val builder = MultipartForm.Builder().setType(MultipartForm.FORM)
            val uploadFile = File(file.toString())
            // The part name is "files[]" and the type is always image/jpeg, whatever the source.
            builder.addFilePart("files[]", uploadFile.name, RequestPayload.Companion.fromFile(uploadFile, ContentType.Parser.parse("image/jpeg")))
            val uploader: String
            // 101 and 102 map to the front and back card tags. Any other type, not only 103, is
            // sent as the guarantee letter.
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
            // The activity is the lifecycle owner, so emissions stop once it is destroyed. Each
            // emission is forwarded with the document type it was started for.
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

        // os holds [activity, documentType, result]. A null result matches no branch and returns
        // null.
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
                    // Loading shows the dialog. Both Success and Error dismiss it first, so each
                    // upload's states must arrive in order.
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
                    val data = (result.response as DataResponse<*>).data as ArrayList<*>?
                    if (!data.isNullOrEmpty()) {
                        val pick = flowSeed + 55
                        flowState = pick % 128
                        val file: FilesResponse = if (pick % 2 == 0) data[1] as FilesResponse else data[0] as FilesResponse
                        activity.onFileUploaded(file, documentType)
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
                        // A null error returns with nothing shown. Only Throwable and ApiError
                        // produce a message, and other types are ignored.
                        if (error == null) {
                            return null
                        }
                    } else {
                        LoadingDialog.dismiss()
                        error = result.error
                        if (error == null) {
                            return null
                        }
                    }
                    if (error is Throwable) {
                        val errorStep = flowState + 77
                        flowSeed = errorStep % 128
                        val errorParity = errorStep % 2
                        ErrorMessages.showThrowable(activity.binding().rootView().context, error)
                    } else if (error is ApiError) {
                        ErrorMessages.showApiError(activity.binding().rootView().context, error)
                    }
                }
            }
            return null
        }

    }

    /**
     * Records which launcher produced the pending result, so onMediaResult knows whether to read
     * the stored photo Uri or the returned data.
     */
    enum class ImageSource {
        CAMERA, GALLERY
    }

}
