package o

// Uses the given extras producer and falls back to the activity's default extras.
class CreationExtrasProvider(private val function: (() -> CreationExtras?)?, private val command: ComponentActivity) {
    fun invoke(): CreationExtras {
        val function = function
        if (function != null) {
            val extrasProducer = function.invoke()
            // A null producer or a null result both fall back to the activity defaults.
            if (extrasProducer != null) {
                return extrasProducer
            }
        }
        val defaultExtras = command.defaultViewModelCreationExtras
        return defaultExtras
    }
}
