/*
 * Opens ImageViewerActivity for the doctor image in the view model's token response, passing its
 * URL in the "image_url" extra.
 */
package o

import android.content.Intent
import kotlin.jvm.internal.Lambda

class OpenDoctorImageAction(private val activity: ChatActivity) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        openDoctorImage()
    }

    fun openDoctorImage() {
        val imageUrl = ChatActivity.getViewModel(activity).tokenResponse?.doctor?.imageUrl
        // Nothing is launched when the token response, the doctor or the URL is null, or when the
        // URL is empty.
        if (!imageUrl.isNullOrEmpty()) {
            val intent = Intent(ChatActivity.getBinding(activity).root.context, ImageViewerActivity::class.java)
            val url = ChatActivity.getViewModel(activity).tokenResponse?.doctor?.imageUrl
            intent.putExtra("image_url", url ?: "")
            activity.startActivity(intent)
        }
    }
}
