package com.evderia.android.mvvm.data.model.telechat.telechatbooking

import o.readRawVarint64SlowPath

/**
 * Nullable, so a missing price stays distinct from a price of zero.
 */
data class TelechatPriceResponse(
        @readRawVarint64SlowPath(getSignupData = "telechat_price")
        var telechatPrice: Int?
)
