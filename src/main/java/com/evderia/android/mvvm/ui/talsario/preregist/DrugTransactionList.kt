package com.evderia.android.mvvm.ui.talsario.preregist

import androidx.fragment.app.Fragment

/**
 * Base of the pre-registration form (its injection base under another name): a plain Fragment;
 * its view model comes from the activity.
 */
abstract class DrugTransactionList : Fragment()
