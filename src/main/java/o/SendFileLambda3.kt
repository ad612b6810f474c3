/*
 * Hands out the activity's ViewModelStore on each invocation, so the property is read at call
 * time, not at construction.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class SendFileLambda3(private val owner: ComponentActivity) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = owner.viewModelStore
}
