package o

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/** Photo picker requests (AndroidX PickVisualMediaRequest) under the name the pickers of package o call (in no file). */
object MediaRequests {
    @JvmStatic
    fun create(mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType): PickVisualMediaRequest =
        PickVisualMediaRequest.Builder().setMediaType(mediaType).build()
}
