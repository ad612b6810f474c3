package com.evderia.android.mvvm.ui.talsario.summary

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of talsaRioTransactionFragment in nav_talsa_rio_summary (as the Safe Args plugin
 * generates them). The graph's start destination gets no arguments from the activity: both default to "".
 */
data class TalsaRioTransactionFragmentArgs(
    val referenceNo: String = "",
    val transactionId: String = ""
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("referenceNo", referenceNo)
        putString("transactionId", transactionId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TalsaRioTransactionFragmentArgs {
            bundle.classLoader = TalsaRioTransactionFragmentArgs::class.java.classLoader
            return TalsaRioTransactionFragmentArgs(
                bundle.getString("referenceNo") ?: "",
                bundle.getString("transactionId") ?: ""
            )
        }
    }
}
