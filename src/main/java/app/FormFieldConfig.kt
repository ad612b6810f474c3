package app

/**
 * How a form field is set up: required or not, its validation calls, description, prefilled text and icon
 * description (app/EmptyRequiredField is the empty required one). Written because no file of the tree
 * declares it; only the constructor its subclass calls.
 */
open class FormFieldConfig(
    val isRequired: Boolean,
    val validationCallOnRegisterSuccess: String,
    val validationCall: String,
    val description: String,
    val prefillText: String,
    val iconContentDescription: String,
)
