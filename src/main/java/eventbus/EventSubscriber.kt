package eventbus

/** Marks a method that receives events posted on the SDK's event bus (EventBusProxy), under this package's name (in no file). */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class EventSubscriber
