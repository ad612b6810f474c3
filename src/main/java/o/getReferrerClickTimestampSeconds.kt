package o

import androidx.lifecycle.ViewModel

/**
 * The view-model base under the name the view models here extend: androidx ViewModel.
 */
abstract class getReferrerClickTimestampSeconds : ViewModel()
