/*
 * Reads the input field's current text as a string and passes it to InputFormActivity.submit with
 * util.
 */
package o

class SubmitAction(
    private val binding: SignupBinding,
    private val util: InputFormActivity
) : () -> Unit {
    override fun invoke() {
        val input = binding.inputField.text.toString()
        InputFormActivity.submit(util, input)
    }
}
