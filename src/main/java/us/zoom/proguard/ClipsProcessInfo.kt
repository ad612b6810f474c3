package us.zoom.proguard

/** What the clips process was started with (in no file: written from the clips service's calls). */
object ClipsProcessInfo {
    var currentProcessId: Int = 0
    var ptProcessId: Int = 0
    var commandLine: String = ""
    var zoomDomain: String = ""
}
