/*
 * Hands out the activity's view model store, keeping view models beyond the fragment's lifetime.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class ActivityViewModelStore3(
  private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
  /**
   * requireActivity throws when detached.
   */
  override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
