package o

import android.text.method.DigitsKeyListener
import android.widget.EditText

/**
 * The input rule of a form field (o/PatientFormActivity calls it; in no file): the field's input type
 * (e.g. InputType.TYPE_CLASS_NUMBER = 2, TYPE_CLASS_TEXT = 1) and the characters it accepts.
 */
object InputFormatter {
    fun configureNumericInput(field: EditText, inputType: Int, allowedChars: String) {
        field.keyListener = DigitsKeyListener.getInstance(allowedChars)
        field.setRawInputType(inputType)
    }
}
