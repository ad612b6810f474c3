/*
 * Packs two booleans into a bit mask: bit 0 for background and bit 1 for foreground.
 */
package o

internal val Decorator.Companion.unwrapSettings
    get() = background

fun Decorator.windowFlags(keyEventListenerImpl: WindowLayer): Int = flagsOf(
    this >= Decorator.unwrapSettings,
    keyEventListenerImpl == WindowLayer.Foreground
)

/**
 * For example, true and true gives 0b0011 (3), and false and true gives 0b0010 (2).
 */
fun flagsOf(hasBackground: Boolean, hasForeground: Boolean): Int =
    when {
        hasForeground && hasBackground -> 0b0011
        hasBackground -> 0b0001
        hasForeground -> 0b0010
        else -> 0b0000
    }
