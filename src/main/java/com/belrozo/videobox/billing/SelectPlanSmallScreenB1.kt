package com.belrozo.videobox.billing

// Callback that does nothing.
internal object SelectPlanSmallScreenB1 : () -> Unit {
    /**
     * A single shared instance; invoking it has no effect and never throws.
     */
    override fun invoke() {
    }
}
