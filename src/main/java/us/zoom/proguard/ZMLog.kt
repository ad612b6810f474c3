package us.zoom.proguard

/** The SDK's log under the name some of its classes call (in no file): writes through [Logger2]. */
object ZMLog {
    @JvmStatic fun d(tag: String?, msg: String?) = Logger2.d(tag, msg)
    @JvmStatic fun i(tag: String?, msg: String?) = Logger2.i(tag, msg)
    @JvmStatic fun w(tag: String?, msg: String?) = Logger2.w(tag, msg)
    @JvmStatic fun e(tag: String?, msg: String?) = Logger2.e(tag, msg)
}
