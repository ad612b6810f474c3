/*
 * Inline value class wrapping an Int, with two named instances, Touch and Keyboard; toString
 * reports any other value as "Error".
 */
package common

@JvmInline
value class InteractionMode private constructor(private val value: Int) {
    companion object {
        val Touch = InteractionMode(1)

        val Keyboard = InteractionMode(2)
    }

    override fun toString() = when (value) {
        Touch.value -> "Touch"
        Keyboard.value -> "Keyboard"
        else -> "Error"
    }
}
