package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.recommendation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Retrieves the [ViewModelStore] of the fragment's parent activity
 *
 * The [ViewModelStore] is used to store and manage all the ViewModels associated with the
 * activity.
 */
class ActivityViewModelStore(
  private val fragment: Fragment
) : () -> ViewModelStore {
  /**
   * Throws IllegalStateException if the fragment is not attached, so only invoke after attachment.
   */
  override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
