/*
 * String codes for consultation kinds, colon-joined sets of those codes, and uppercase names for
 * three of the kinds.
 */
package com.evderia.android.mvvm.data.model

object ConsultationType {
    const val REGULAR = "1"
    const val BPJS = "2"
    const val EXECUTIVE = "3"
    const val TELECONSULTATION = "4"
    const val BPJS_REGULAR = "5"
    const val TELECONSULTATION_REGULAR = "6"
    /**
     * Colon-separated set of the REGULAR, BPJS_REGULAR and TELECONSULTATION_REGULAR codes; the two
     * constants below use the same form.
     */
    const val ALL_REGULAR = "1:5:6"
    const val ALL_TELECONSULTATION = "4:6"
    const val ALL_TELE_AND_REGULAR = "1:4:5:6"
    const val  NAME_REGULAR = "REGULAR"
    const val  NAME_EXECUTIVE = "EXECUTIVE"
    const val  NAME_TELECONSULTATION = "TELECONSULTATION"
}
