/*
 * Plain class for one sales item's quantity, id, price, unit name and refund flag, all nullable
 * with null defaults, where the property refund maps to the JSON key isRefund.
 */
package com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill

import json.FieldName

class ItemIssue(
    @field:FieldName(value = "qty")
    val qty:Int? = null,
    @field:FieldName(value = "salesItemId")
    val salesItemId:Long? = null,
    @field:FieldName(value = "salesItemPrice")
    val salesItemPrice:Double? = null,
    @field:FieldName(value = "salesItemUomName")
    val salesItemUomName:String? = null,
    @field:FieldName(value = "isRefund")
    val refund:Boolean? = null
)
