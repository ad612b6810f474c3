package com.evderia.android.mvvm.ui.telechat.telechatwaitingprescription

import androidx.fragment.app.Fragment

/**
 * Base of the telechat fragments (the injection base Hilt would generate; their view models come
 * from the host activity's factory).
 */
abstract class TelechatBaseFragment : Fragment()
