package o

/**
 * Implementers expose one activityResultRegistry (AndroidX activity's ActivityResultRegistryOwner under a renamed name).
 */
interface PlaybackStateCompat {
    val activityResultRegistry: androidx.activity.result.ActivityResultRegistry
}
