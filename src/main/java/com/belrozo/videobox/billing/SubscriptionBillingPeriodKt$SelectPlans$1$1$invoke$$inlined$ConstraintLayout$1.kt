/*
 * Semantics callback for a constraint layout: invoke hands the incoming SemanticsScope and the
 * captured Measurer to MeasurerSemantics.applyMeasurer, returning nothing.
 */
package com.belrozo.videobox.billing

import common.ArityLambda
import common.Measurer
import common.MeasurerSemantics
import common.SemanticsScope

class `SubscriptionBillingPeriodKt$SelectPlans$1$1$invoke$$inlined$ConstraintLayout$1`(
    private val measurer: Measurer
) : ArityLambda(1), Function1<SemanticsScope, Unit> {
    
    override fun invoke(semantics: SemanticsScope) {
        MeasurerSemantics.applyMeasurer(semantics, measurer)
    }
}
