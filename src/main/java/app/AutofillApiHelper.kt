/*
 * Each function passes its arguments unchanged to the matching platform ViewStructure or
 * AutofillValue member and returns that member's result, so the object keeps no state and needs no
 * call order.
 */
package app

import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue

object AutofillApiHelper {
    /**
     * The virtualId marks a virtual child under the host view whose id is autofillId.
     */
    fun setAutofillId(viewStructure: ViewStructure, autofillId: AutofillId, virtualId: Int) =
        viewStructure.setAutofillId(autofillId, virtualId)
    fun getAutofillId(viewStructure: ViewStructure): AutofillId? =
        viewStructure.autofillId
    fun setAutofillType(viewStructure: ViewStructure, type: Int) =
        viewStructure.setAutofillType(type)
    fun setAutofillHints(viewStructure: ViewStructure, hints: Array<String>) =
        viewStructure.setAutofillHints(hints)
    fun isText(autofillValue: AutofillValue): Boolean =
        autofillValue.isText
    fun isDate(autofillValue: AutofillValue): Boolean =
        autofillValue.isDate
    fun isList(autofillValue: AutofillValue): Boolean =
        autofillValue.isList
    fun isToggle(autofillValue: AutofillValue): Boolean =
        autofillValue.isToggle
    /**
     * The platform textValue accessor throws for a value that is not text, so check isText first.
     */
    fun textValue(autofillValue: AutofillValue): CharSequence =
        autofillValue.textValue
}
