/*
 * Pairs a type string with a type name, both empty by default.
 */
package com.evderia.android.mvvm.data.model.patientportal

data class ChildGrowthData(
    val typeName: String = "",
    val type: String = ""
)
