package us.zoom.module.api.videoeffects

import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.proguard.PageHost

/**
 * The video effects module as other modules reach it through the service locator (in no file: written from the
 * clips effects screen's call): it makes the effects page a host shows.
 */
interface IZmVideoEffectsService {
    fun createDisplayPage(host: PageHost): ZmAbsComposePage?
}
