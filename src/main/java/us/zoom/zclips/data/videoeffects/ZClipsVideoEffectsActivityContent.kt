/*
 * Adapts a page into a two-argument function that renders its MainPage with the supplied composer,
 * unless the skip check at the top holds. Rendering sits between a begin call and an end call on
 * onStartLoading, and each of those is made only when AudioAttributesImplApi21Parcelizer() is
 * true.
 */
package us.zoom.zclips.data.videoeffects

import o.getSelection
import o.onStartLoading
import o.realmGetmysiloam_area_id
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage

/** Composable content set in ZClipsVideoEffectsActivity.onCreate: renders the given page. */
internal class ZClipsVideoEffectsActivityContent(
    internal val page: ZmAbsComposePage
) : realmGetmysiloam_area_id<Unit>(2), Function2<getSelection, Int, Unit> {

    override fun invoke(composer: getSelection, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed and 0xb) == 2 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        } else {
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.getSignupData(-542955951, changed, -1, "us.zoom.zclips.data.videoeffects.ZClipsVideoEffectsActivity.onCreate.<anonymous> (ZClipsVideoEffectsActivity.kt:53)")
            }
            // Passes the constant 8, not the incoming changed flags.
            page.MainPage(composer, 8)
            if (onStartLoading.AudioAttributesImplApi21Parcelizer()) {
                onStartLoading.AudioAttributesImplBaseParcelizer()
            }
        }
    }
}
