/*
 * Pairs an order reply's transaction and update details; each is null when not given.
 */
package com.evderia.android.mvvm.data.model.talvorix

import json.JsonName

data class TalvoRixSubmitOrderResponse(
    @JsonName("transaction")
    val transaction: TransactionInfo? = null,
    @JsonName("update")
    val updateInfo: UpdateInfo? = null
)
