package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Retrieves [ViewModelProvider.Factory] info from the owner fragment parent activity */
class ActivityViewModelProviderFactory(
  private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
  /**
   * Resolved on each call; requireActivity throws unless the fragment is attached to an activity.
   */
  override fun invoke() =
    fragment.requireActivity().defaultViewModelProviderFactory
}
