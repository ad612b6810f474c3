/*
 * Tags a list row as a header or an item; Specialities defaults to HEADER.
 */
package com.evderia.android.mvvm.data.model.searchdoctor

enum class ListType {
    HEADER,
    ITEM
}
