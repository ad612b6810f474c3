/*
 * When invoked, passes the input field's current text as a String to the activity's submitInput.
 */
package app

class SubmitInputAction(private val views: SignupViews, private val callback: SignupActivity) :
    Function0<Unit> {
    override fun invoke() {
        submit()
    }

    fun submit() {
        val s: String = this.views.inputField.text.toString()
        callback.submitInput(s)
    }
}
