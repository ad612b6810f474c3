/*
 * Holds two optional waiting states read from named JSON fields, and exposes the pre-invoice
 * state's enable flag.
 */
package com.evderia.android.mvvm.data.model.talvorix

import json.FieldName

data class SCOStatus(

    @field:FieldName("waiting_pre_invoice")
    val waitingPreInvoice: WaitingPreInvoice? = null,

    @field:FieldName("waiting_prescription")
    val waitingPrescription: WaitingPrescription? = null

) {

    /**
     * Returns null, not false, when waitingPreInvoice is absent.
     */
    fun isWaitingPreInvoice(): Boolean? {
        return waitingPreInvoice?.enable
    }

}
