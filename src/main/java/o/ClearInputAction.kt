/*
 * Empties the input field, calls InputFormActivity.clearError with util, then resets the field's
 * background resource.
 */
package o

class ClearInputAction(
    private val binding: SignupBinding,
    private val util: InputFormActivity
) : () -> Unit {
    override fun invoke() {
        binding.inputField.text.clear()
        InputFormActivity.clearError(util)
        binding.inputField.setBackgroundResource(2131231190)
    }
}
