package o

import kotlin.jvm.functions.Function0

public class CreationExtrasLambda(
    public val arg: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * A missing producer and a producer returning null both fall back to the defaults.
     */
    override fun invoke(): CreationExtras {
        // Extras from the producer win; otherwise the activity's defaults are used.
        return arg?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
