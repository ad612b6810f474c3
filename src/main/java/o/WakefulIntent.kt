// Gap fill: no file of the tree declares this name; members as o/DefaultWakefulIntent gives them.
package o

/** An intent description kept while the device is held awake (o/DefaultWakefulIntent is the empty default). */
open class WakefulIntent(
    val shouldWake: Boolean,
    val action: String,
    val data: String,
    val priority: String,
    val state: String,
    val time: String,
)
