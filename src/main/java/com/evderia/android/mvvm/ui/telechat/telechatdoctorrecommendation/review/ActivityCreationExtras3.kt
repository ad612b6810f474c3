/*
 * Yields creation extras when invoked, using the supplied lambda's result if non-null, otherwise
 * the host activity's defaults.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

public class ActivityCreationExtras3(
  private val argument: (() -> CreationExtras?)?,
  private val fragment: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
  /**
   * A missing lambda and a lambda returning null both take the fallback, which throws if the
   * fragment is detached.
   */
  override fun invoke(): CreationExtras = argument?.invoke() ?:
      fragment.requireActivity().defaultViewModelCreationExtras
}
