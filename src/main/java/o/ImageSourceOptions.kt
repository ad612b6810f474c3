package o

/** The photo sources a picker dialog offers (in no file; written from its use): camera or gallery. */
object ImageSourceOptions {
    const val CAMERA = "Camera"
    const val GALLERY = "Gallery"

    @JvmField
    val OPTIONS: Array<CharSequence> = arrayOf(CAMERA, GALLERY)
}
