/*
 * Holds five values of any types, with data-class equality, copy and destructuring.
 */
package com.evderia.android.mvvm.data.model

data class Quintuple<A, B, C, D, E>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E)
