package us.zoom.component.blbase.blcore

/** The SDK's business lines, each run by its own service (in no file: written from its callers). */
enum class IZmBusinessLine {
    Main, Meeting, Clips;

    companion object {
        @JvmStatic
        fun fromOrdinal(ordinal: Int): IZmBusinessLine? = entries.getOrNull(ordinal)
    }
}
