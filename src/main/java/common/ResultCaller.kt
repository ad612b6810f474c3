/*
 * Declares two ways to register an activity-result contract with a callback. Each returns a
 * launcher that takes input I, and the second also takes ActivityOptionsCompat for the launch.
 */
package common

import androidx.activity.result.ActivityResultLauncher as ResultLauncher
import androidx.activity.result.contract.ActivityResultContract as ResultContract
import androidx.core.app.ActivityOptionsCompat as ResultOptions

public interface ResultCaller {
    public fun <I, O> registerForActivityResult(
        contract: ResultContract<I, O>,
        callback: ResultCallback<O>
    ): ResultLauncher<I>

    public fun <I, O> registerForActivityResult(
        contract: ResultContract<I, O>,
        options: ResultOptions,
        callback: ResultCallback<O>
    ): ResultLauncher<I>
}
