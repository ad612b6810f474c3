package com.evderia.android.mvvm.ui.talsario.preregist

import androidx.fragment.app.DialogFragment

/**
 * Base of the pre-registration's dialog destinations (the first-time information): a plain
 * DialogFragment; its view model comes from the activity.
 */
abstract class BaseDialogFragment : DialogFragment()
