package o

/**
 * Marks a method that receives events posted on the SDK's event bus (in no file: the name the drafts screen uses
 * for the mark [toInt] stands for; EventBusProxy delivers to methods carrying either).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class getChannelFieldOffset
