/*
 * Returns the activity's ViewModelStore on each call, so view models obtained through it belong to
 * that activity.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
