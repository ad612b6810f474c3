package us.zoom.proguard

/** Work a preloaded view asks to run once it is attached to the main activity (or at once on the main thread). */
fun interface AttachMainActivityCallback {
    fun onAttachMainActivity()
}
