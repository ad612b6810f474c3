/*
 * Supplies CreationExtras for a doctor-list view model: the fallback's result when the fallback
 * exists and returns non-null, otherwise the activity's default creation extras.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import kotlin.jvm.functions.Function0
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity

internal class DoctorListCreationExtrasGetter(
    private val fallback: Function0<CreationExtras?>?,
    private val owner: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke() = fallback?.invoke() ?: owner.defaultViewModelCreationExtras
}
