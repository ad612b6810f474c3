/*
 * Contract for objects that expose a ViewModelStore holding their view models.
 */
package o

import androidx.lifecycle.ViewModelStore

interface StoreOwner {

    val viewModelStore : ViewModelStore
}
