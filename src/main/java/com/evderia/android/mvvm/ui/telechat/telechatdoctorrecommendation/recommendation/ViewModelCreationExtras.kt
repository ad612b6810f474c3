/*
 * Supplies CreationExtras as a function object, using the given producer when present and
 * otherwise the fragment's activity defaults.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/** Retrieves [CreationExtras] from the owner fragment parent activity */
class ViewModelCreationExtras(
  private val function: (() -> CreationExtras)?,
  private val fragment: Fragment,
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // requireActivity throws when the fragment has no activity, so a null producer needs the
    // fragment attached.
    return function?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
  }
}
