/*
 * When invoked with a transaction, adds the given live-transcript fragment to
 * fragment_container_view, tagged with its class name.
 */
package com.belrozo.videobox.view.sip.livetranscript

import us.zoom.proguard.SafeTransaction
import us.zoom.videomeetings.R

internal class PBXLiveTranscriptAddFragment(private val fragment: PBXLiveTranscriptFragment) : Function1<SafeTransaction, Unit> {

    override fun invoke(transaction: SafeTransaction) {
        // Lets the fragment manager reorder and optimize this transaction's operations.
        transaction.setReorderingAllowed(true)
        transaction.add(R.id.fragment_container_view, fragment, PBXLiveTranscriptFragment::class.java.name)
    }
}
