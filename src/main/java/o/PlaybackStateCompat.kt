package o

/**
 * Implementers expose one activityResultRegistry value of type PlaybackStateCompatCustomAction.
 */
interface PlaybackStateCompat {
    val activityResultRegistry: PlaybackStateCompatCustomAction
}
