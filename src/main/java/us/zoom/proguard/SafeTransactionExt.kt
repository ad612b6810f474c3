package us.zoom.proguard

import androidx.fragment.app.Fragment

/**
 * Runs a transaction of this page's child fragments through [FragmentTransactionHelper] (in no file: written from
 * its callers): nothing is done once the page's child manager is gone.
 */
fun Fragment.startSafeTransaction(block: FragmentTransactionHelper.Transaction.() -> Unit) {
    if (!isAdded) return
    FragmentTransactionHelper(childFragmentManager).run { it.block() }
}
