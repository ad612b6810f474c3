/*
 * Holds four values of any types, with data-class equality, copy and destructuring.
 */
package com.evderia.android.mvvm.data.model

data class Quadruple<A, B, C, D>(val first: A, val second: B, val third: C, val fourth: D)
