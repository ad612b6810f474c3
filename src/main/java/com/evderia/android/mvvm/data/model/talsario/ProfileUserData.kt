/*
 * Pairs an optional profile entry with a mutable view type and first-item flag.
 */
package com.evderia.android.mvvm.data.model.talsario

data class ProfileUserData(
    val item: SelectProfileData.ProfileMySelf? = null,
    var viewType: Int,
    var isFirstItem: Boolean = false
)
