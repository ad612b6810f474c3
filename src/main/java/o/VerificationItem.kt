// Gap fill: no file of the tree declares this name. The items of an identity-verification list whose
// click/text lambdas (o/EnableSubmitAction, o/IdPhotoUploadAction, o/ConsentFormUploadAction, o/SelfieUploadAction,
// o/SignupTextWatcher, o/CallbackRelayAction, ...) act on them: a text input, the photo uploads and the sign-up
// photo; only the members those lambdas use.
package o

sealed class VerificationItem {
    /** Run after an item changes, so the list redraws it. */
    var refreshCallback: () -> Unit = {}

    private val uploads: MutableMap<String, Int> = HashMap()

    /** The files this item has started to upload, by file name, with the upload's kind. */
    fun uploads(): MutableMap<String, Int> = uploads

    class TextInput : VerificationItem() {
        var submitEnabledCallback: (Boolean) -> Unit = {}
        var positionCallback: (Int) -> Unit = {}
        private var saveText: String = ""

        fun setSaveText(text: String) {
            saveText = text
        }
    }

    class Photos(private val userId: String) : VerificationItem() {
        var idPhotoUploadCallback: (String) -> Unit = {}
        var selfieUploadCallback: (String) -> Unit = {}
        var consentUploadCallback: (String) -> Unit = {}
        var positionCallback: (Int) -> Unit = {}
        private var hint: String = ""
        private var photoLabel: String = ""
        private var selfiePath: String = ""

        fun userId(): String = userId

        fun setHint(hint: String) {
            this.hint = hint
        }

        fun setPhotoLabel(label: String) {
            photoLabel = label
        }

        fun setSelfiePath(path: String) {
            selfiePath = path
        }
    }

    class Signup(private val userId: String) : VerificationItem() {
        var selfieUploadCallback: (String) -> Unit = {}
        private var email: String = ""

        fun userId(): String = userId

        fun setEmail(email: String) {
            this.email = email
        }
    }
}
