/*
 * Enumerates the three states a checkbox value can take here.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

enum class CheckboxType {
    UNCHECKED,
    CHECKED,
    INDETERMINATE
}
