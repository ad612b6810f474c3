package utils

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText

/**
 * Identity-number field helpers of the profile and registration forms.
 */
object IdNumberValidator {

    /**
     * Sets [inputType] on [view] and limits its input to the characters in [allowedChars]. Earlier
     * filters, such as a length limit, are replaced.
     */
    fun applyInputFilter(view: EditText, inputType: Int, allowedChars: String) {
        view.inputType = inputType
        view.filters = arrayOf<InputFilter>(DigitsKeyListener.getInstance(allowedChars))
    }

    /**
     * True when [number] holds an ASCII letter, which a numeric identity number may not.
     */
    fun isInvalid(number: String): Boolean = Regex("[a-zA-Z]").containsMatchIn(number)
}
