package us.zoom.zapp.protos

/** The apps engine's messages as the apps pages read them (in no file: written from its callers). */
object ZappProtos {
    /** An app's running context: its id and the addresses it opens at (home) or installs from. */
    data class ZappContext(val appId: String, val homeUrl: String?, val installUrl: String?)
}
