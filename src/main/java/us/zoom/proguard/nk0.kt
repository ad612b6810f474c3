package us.zoom.proguard

/** The result of a purchase through the billing controller: bought, failed (with the message), or cancelled. */
abstract class nk0 {
    /** The purchase went through. */
    abstract fun b()

    /** The purchase failed with this message. */
    abstract fun b(errorMessage: String)

    /** The user cancelled the purchase. */
    abstract fun a()
}
