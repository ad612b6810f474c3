package us.zoom.proguard

/** Joins a log label and a value (in no file; as [LogMessageBuilder] for values that may be missing). */
object LogMessageFormatter {
    @JvmStatic
    fun format(label: String, value: Any?): String = label + value
}
