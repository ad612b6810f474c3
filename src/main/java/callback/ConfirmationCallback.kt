package callback

/** Told when the permissions a booking step asked for were granted (written: no file held this name). */
interface ConfirmationCallback {
    fun confirm()
}
