package com.evderia.android.mvvm.ui.talsario.summary

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of talsaRioSummaryBottomSheetFragment in nav_talsa_rio_summary (as the Safe Args plugin
 * generates them): whether the payment guide and the QR code's detail show.
 */
data class TalsaRioSummaryBottomSheetFragmentArgs(
    val showGuide: Boolean = false,
    val showDetails: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putBoolean("showGuide", showGuide)
        putBoolean("showDetails", showDetails)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TalsaRioSummaryBottomSheetFragmentArgs {
            bundle.classLoader = TalsaRioSummaryBottomSheetFragmentArgs::class.java.classLoader
            return TalsaRioSummaryBottomSheetFragmentArgs(
                bundle.getBoolean("showGuide", false),
                bundle.getBoolean("showDetails", false)
            )
        }
    }
}
