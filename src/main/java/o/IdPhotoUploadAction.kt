/*
 * Names the file id_photo_<user id>.jpg from the Photos controller, stores it in uploads with 10,
 * then hands it to the id-photo callback.
 */
package o

internal class IdPhotoUploadAction(
    private val controller: VerificationItem
) : () -> Unit {
    override fun invoke() {
        val filename = "id_photo_${(controller as VerificationItem.Photos).userId()}.jpg"
        controller.uploads().put(filename, 10)
        (controller as VerificationItem.Photos).idPhotoUploadCallback.invoke(filename)
    }
}
