package com.evderia.android.mvvm.ui.talsario.invoice

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

/**
 * The web page's loading indicator: q() shows it while a page loads, j() hides it when it is done.
 */
class PageLoadingIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs) {

    fun q() {
        visibility = View.VISIBLE
    }

    fun j() {
        visibility = View.GONE
    }
}
