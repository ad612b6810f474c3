/*
 * Restricts text fields to a given character set, for both the material TextInputEditText and a
 * plain EditText, and checks text against a single-letter pattern.
 */
package o

import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.widget.EditText

import kotlin.text.Regex
import com.google.android.material.textfield.TextInputEditText

object PNFetchMessageItemPNFetchMessageItemBuilder {
    /**
     * Sets [inputType] on [view] and limits its input to the characters in [digits].
     */
    fun getSignupData(view: TextInputEditText, inputType: Int, digits: String) {
        view.inputType = inputType
        // Assigning filters replaces every filter already on the view, so any length limit set
        // earlier is dropped.
        view.filters = arrayOf<InputFilter>(
            DigitsKeyListener.getInstance(digits)
        )
    }

    fun configureNumericInput(view: EditText, inputType: Int, digits: String) {
        view.inputType = inputType
        view.filters = arrayOf<InputFilter>(
            DigitsKeyListener.getInstance(digits)
        )
    }

    fun getInitSettings(content: String): Boolean {
        return Regex("[a-zA-Z]").isSdkEventCallbackAvailable(content)
    }
}
