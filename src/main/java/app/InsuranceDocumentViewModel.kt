package app

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import common.BaseRepository
import okhttp3.RequestBody
import qm.BookingRepository
import java.io.File
import java.util.ArrayList

/**
 * What the insurance document screen (app.InsuranceDocumentActivity) holds and sends (in no file; written from its
 * calls): the option picked in the source dialog, the slot (101 card front, 102 card back, 103 letter) and source of
 * the running pick, the camera's photo, each slot's photo, the uploaded BSO, NPWP and KK photo addresses; a photo goes
 * to storage-up/files/uploader (Loading, then Success or Error).
 */
class InsuranceDocumentViewModel(
    private val api: BookingRepository.BookingApi = core.ApiClient.createService(BookingRepository.BookingApi::class.java)
) : ViewModel() {

    private object Repository : BaseRepository()

    private var selectedOption = -1
    private var documentType = 0
    private var requestCode = 0
    private var lastRequestCode = 0
    private var photoUri: Uri? = null
    private var cameraUri: Uri? = null
    private var imageSource: InsuranceDocumentActivity.ImageSource? = null
    private var pickerSource: InsuranceDocumentActivity.PickerSource = InsuranceDocumentActivity.PickerSource.CAMERA
    private var frontCardUri: Uri? = null
    private var backCardUri: Uri? = null
    private var letterUri: Uri? = null
    private var bsoPhoto: String? = null
    private var npwpPhoto: String? = null
    private var kkPhoto: String? = null

    fun setSelectedOption(which: Int) { selectedOption = which }

    /** The source picked in the dialog (its first option is the camera). */
    fun getSelectedSource(): InsuranceDocumentActivity.PickerSource =
        if (selectedOption == 0) InsuranceDocumentActivity.PickerSource.CAMERA else InsuranceDocumentActivity.PickerSource.GALLERY

    fun setDocumentType(type: Int) { documentType = type; requestCode = type }
    fun getDocumentType(): Int = documentType
    fun getRequestCode(): Int = requestCode
    fun setLastRequestCode(code: Int) { lastRequestCode = code }
    fun setPhotoUri(uri: Uri?) { photoUri = uri }
    fun getPhotoUri(): Uri? = photoUri
    fun setCameraUri(uri: Uri?) { cameraUri = uri }
    fun getCameraUri(): Uri? = cameraUri
    fun setImageSource(source: InsuranceDocumentActivity.ImageSource?) { imageSource = source }
    fun getImageSource(): InsuranceDocumentActivity.ImageSource? = imageSource
    fun setPickerSource(source: InsuranceDocumentActivity.PickerSource) { pickerSource = source }
    fun setFrontCardUri(uri: Uri?) { frontCardUri = uri }
    fun setBackCardUri(uri: Uri?) { backCardUri = uri }
    fun setLetterUri(uri: Uri?) { letterUri = uri }

    /** A slot's camera photo as a file (the camera writes to a file: address); null when there is none. */
    fun getFrontCardFile(): File? = fileOf(frontCardUri)
    fun getBackCardFile(): File? = fileOf(backCardUri)
    fun getLetterFile(): File? = fileOf(letterUri)

    private fun fileOf(uri: Uri?): File? = uri?.path?.let { File(it) }

    fun setBsoPhoto(url: String?) { bsoPhoto = url }
    fun getBsoPhoto(): String? = bsoPhoto
    fun setNpwpPhoto(url: String?) { npwpPhoto = url }
    fun getNpwpPhoto(): String? = npwpPhoto
    fun setKkPhoto(url: String?) { kkPhoto = url }

    fun uploadFiles(body: RequestBody): LiveData<NetworkResult<DataResponse<ArrayList<FilesResponse>>>> = liveData {
        emit(NetworkResult.Loading())
        Repository.safeApiCall { api.uploadFiles(body) }.collect { emit(it) }
    }
}
