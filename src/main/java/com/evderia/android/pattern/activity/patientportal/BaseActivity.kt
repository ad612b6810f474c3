package com.evderia.android.pattern.activity.patientportal

import androidx.appcompat.app.AppCompatActivity

/**
 * Injection base of the add-family form (the part Hilt would generate): the form injects nothing,
 * so it adds nothing to AppCompatActivity.
 */
abstract class BaseActivity : AppCompatActivity()
