/*
 * Two-valued tag that tells the current user apart from anyone else.
 */
package com.evderia.android.mvvm.data.model.talsario

enum class UserType {
    MYSELF,
    OTHER
}
