package com.evderia.android.mvvm.ui.auth

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the activity hosting the auth navigation graph.
 */
abstract class BaseAuthActivity : AppCompatActivity()
