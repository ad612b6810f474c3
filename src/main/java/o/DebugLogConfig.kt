/*
 * Immutable data class holding three strings and an enabled flag.
 */
package o

data class DebugLogConfig(
    val host: String,
    val port: String,
    val tag: String,
    val enabled: Boolean
)
