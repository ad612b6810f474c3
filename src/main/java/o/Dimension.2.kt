package o

/**
 * Only two values, so every branch on it must cover both.
 */
internal enum class Dimension {
    Width, Height
}
