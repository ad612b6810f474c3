package us.zoom.component.blbase.blcore.messenger

/** The thread a business line's message is handled on (its ordinal travels with the message). */
enum class IZmBusinessLineThreadMode {
    /** The caller's thread. */
    Unspecified,

    /** The main thread. */
    Main,

    /** A background thread. */
    Background,
}
