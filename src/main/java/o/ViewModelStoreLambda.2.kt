package o

import kotlin.jvm.functions.Function0

public class ViewModelStoreLambda(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Reads the activity's store on every call instead of caching it.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
