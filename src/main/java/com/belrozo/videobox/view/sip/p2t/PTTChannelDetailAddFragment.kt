/*
 * When invoked with a transaction, adds the given channel-detail fragment to
 * fragment_container_view, tagged with its class name.
 */
package com.belrozo.videobox.view.sip.p2t

import us.zoom.proguard.SafeTransaction
import us.zoom.videomeetings.R

internal class PTTChannelDetailAddFragment(private val fragment: PTTChannelDetailFragment) : Function1<SafeTransaction, Unit> {

    override fun invoke(transaction: SafeTransaction) {
        // Lets the fragment manager reorder and optimize this transaction's operations.
        transaction.setReorderingAllowed(true)
        transaction.add(R.id.fragment_container_view, fragment, PTTChannelDetailFragment::class.java.name)
    }
}
