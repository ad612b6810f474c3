package us.zoom.zapp.jni.common

/** The apps engine's common part (in no file): native; its JavaScript events reach no page here. */
class CommonZapp {
    fun triggerJsEventOnRunningContextChange(appId: String) {}
}
