/*
 * Watches an edit field's text and toggles the binding's clear button after each change.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import o.LandingBinding

/**
 * Shows the clear button only while the text is not empty.
 */
class VisibilityWatcher internal constructor(private val binding: LandingBinding) : TextWatcher {
    /**
     * Only the after-change callback acts, and the other two stay empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Null and empty text both hide the button with GONE, which also frees its layout space,
        // and any character shows it.
        if (s.isNullOrEmpty()) {
            binding.clearButton.visibility = View.GONE
        } else {
            binding.clearButton.visibility = View.VISIBLE
        }
    }
}
