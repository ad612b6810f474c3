/*
 * One shared required field configuration with all its text settings blank.
 */
package app

object EmptyRequiredField : FormFieldConfig(
    isRequired = true,
    validationCallOnRegisterSuccess = "",
    validationCall = "",
    description = "",
    prefillText = "",
    iconContentDescription = ""
)
