/*
 * Holds one examination item parsed from a JSON payload through the SerializedName keys, and is
 * Parcelable so a whole item can be passed in an Android Bundle or Intent. The helper methods
 * below classify the item only by its examinationType text.
 */
package com.evderia.android.mvvm.data.model.talvorix

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SCOExamination(
    @SerializedName("ar_item_id")
    val arItemId: String = "",
    @SerializedName("order_item_id")
    val orderItemId: String = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("sales_item_type_name")
    val salesItemTypeName: String? = "",
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("ar_item_quantity")
    val arItemQuantity: Int? = 0,
    @SerializedName("item_type_id")
    var itemTypeId: Int? = null,
    @SerializedName("item_type")
    var itemType: String? = null,
    @SerializedName("order_date")
    val orderDate: String? = "",
    @SerializedName("examination_type")
    val examinationType: String? = "",
    @SerializedName("from_time")
    val fromTime: String? = "",
    @SerializedName("to_time")
    val toTime: String? = "",
    @SerializedName("modality_examination_id")
    val modalityExaminationId: String? = "",
    @SerializedName("modality_hospital_id")
    val modalityHospitalId: String? = null,
    @SerializedName("show_detail")
    val isShowDetail: Boolean = false,
    @SerializedName("is_order")
    val isOrder: Boolean = true,
    @SerializedName("is_fcfs")
    val isFCFS: Boolean? = null,
) : Parcelable {

    /**
     * The comparison ignores case, so "Laboratory" and "LABORATORY" both match, and a null
     * examinationType gives false instead of throwing.
     */
    fun isLab(): Boolean = examinationType?.equals("laboratory", ignoreCase = true) ?: false
    fun isRad(): Boolean = examinationType?.equals("radiology", ignoreCase = true) ?: false

    /**
     * Anything that is not laboratory maps to "rad", including radiology, null and unknown types;
     * for example, examinationType "Ultrasound" gives "rad".
     */
    fun getPackageType(): String = if (isLab()) "lab" else "rad"
}
