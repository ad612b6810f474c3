package o

/** Marks a method that receives events posted on the SDK's event bus (EventBusProxy) (in no file). */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class toInt
