package o

/** The photo sources a picker dialog offers (in no file; written from its use): camera or gallery. */
object ImageSourceOptions {
    const val CAMERA = "Camera"
    const val GALLERY = "Gallery"

    @JvmField
    val OPTIONS: Array<CharSequence> = arrayOf(CAMERA, GALLERY)

    // The same under the names the insurance screens use.
    @JvmField
    val items: Array<CharSequence> = OPTIONS

    @JvmField
    val ITEMS: Array<CharSequence> = OPTIONS

    @JvmField
    val camera: String = CAMERA

    @JvmField
    val gallery: String = GALLERY
}
