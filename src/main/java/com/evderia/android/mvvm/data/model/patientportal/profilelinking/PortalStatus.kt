/*
 * String status codes in two separate numbering schemes, so the same value means different things
 * by group: "2" is ON_REVIEW under Myself but REJECTED under Others.
 */
package com.evderia.android.mvvm.data.model.patientportal.profilelinking

object PortalStatus {

    object Myself {
        const val DEFAULT = "1"
        const val ON_REVIEW = "2"
        const val REJECTED = "3"
        const val APPROVED = "4"
        const val OTHERS_APPROVED = "5"
        const val ON_REVIEW_OTHERS_APPROVED = "6"
        const val REJECTED_OTHERS_APPROVED = "7"
    }

    object Others {
        const val DEFAULT = ""
        const val ON_REVIEW = "1"
        const val REJECTED = "2"
        const val APPROVED = "3"
    }

}
