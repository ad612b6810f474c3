/*
 * Declares a top-level string constant, compiled into a class named
 * DoctorRecommendationResponseKt.
 */
@file:JvmName("DoctorRecommendationResponseKt")

package com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation

const val REF_TELE = "tele"
