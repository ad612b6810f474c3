/*
 * Hands back the host activity's default view model factory, so activity-scoped view models are
 * built the activity's way.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class ActivityViewModelFactory2(
  private val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
  /**
   * Read fresh per call; throws while the fragment is detached.
   */
  override fun invoke(): ViewModelProvider.Factory =
      fragment.requireActivity().defaultViewModelProviderFactory
}
