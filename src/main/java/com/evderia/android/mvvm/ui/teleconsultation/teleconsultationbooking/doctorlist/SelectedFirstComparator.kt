/*
 * Sorts hospitals with isSelected false last, because the key isSelected == false is false for any
 * other value and false orders first.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.Hospitals
import java.util.Comparator

internal class SelectedFirstComparator<T> : Comparator<Hospitals> {
    override fun compare(a: Hospitals, b: Hospitals) =
        compareValues(a.isSelected == false, b.isSelected == false)
}
