package o

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher

/** AndroidX's back press callback under the name the files of package o extend (no file held it). */
typealias onRewind = OnBackPressedCallback

/** OnBackPressedDispatcher.addCallback(callback) under the name these files call. */
fun OnBackPressedDispatcher.getInitSettings(callback: OnBackPressedCallback) = addCallback(callback)
