package com.evderia.android.mvvm.data.model.talsario

/**
 * The transaction info of a self payment as the screens keep it (taken from the response's InfoItem).
 */
data class InfoItemData(
    val transactionStatus: String? = null,
    val transactionTime: String? = null,
    val transactionStatusId: Int? = null,
    val transactionAmount: Double? = null,
    val mobileNo: String? = null,
    val qrData: String? = null,
    val paymentModeId: Int? = null,
    val paymentType: String? = null,
    val expiryTime: String? = null,
    val orderId: String? = null,
    val qrLinkEvderia: String? = null,
    val vaNumber: String? = null,
    var redirectUrl: String? = null,
    val invoiceNo: String? = null,
    val patientName: String? = null,
    val email: String? = null,
    val organizationName: String? = null,
    val admissionDate: String? = null,
    val paymentDate: String? = null,
    val organizationId: Int? = null,
    val paymentModeName: String? = null,
    val paymentModeCategoryId: Int? = null,
)
