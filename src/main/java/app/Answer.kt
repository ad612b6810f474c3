/*
 * Holds one Choice with optional label, timing and count fields, defaulting to -1 or null, plus an
 * initially empty mutable Choice list.
 */
package app

class Answer(
    val choices: Choice,
    val checked: Boolean = false,
    @JvmField val label: String = "",
    @JvmField val startMillis: Long = -1L,
    val endMillis: Long = -1L,
    val durationMillis: Long = -1L,
    val count: Int = -1,
    val limit: Long? = null,
    val offsetMillis: Long = -1L,
) {
    val items: MutableList<Choice> = mutableListOf<Choice>()
}
