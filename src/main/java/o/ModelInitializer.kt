/*
 * Pairs a ViewModel class with a function that builds it from CreationExtras.
 */
package o

import androidx.lifecycle.ViewModel as ScreenModel
import androidx.lifecycle.viewmodel.CreationExtras

class ModelInitializer<T : ScreenModel>(
    val type: Class<T>,
    val factory: (CreationExtras) -> T
)
