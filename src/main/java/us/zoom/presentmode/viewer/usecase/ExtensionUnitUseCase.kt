/*
 * Keeps the extension source's render session in step with share and template events. It finds
 * that session through the render info repository, pushes the repository's relative user id into
 * it, and feeds sizes into a size helper for the session's render unit. Each public handler
 * chooses which of these updates run. Template reloading sets a repository flag to true, and the
 * end of the reload sets it back to false before the id is refreshed.
 */
package us.zoom.presentmode.viewer.usecase

import o.realmSetpayment_status

import us.zoom.common.render.units.ZmBaseRenderUnit
import us.zoom.presentmode.viewer.render.combine.RenderCombiner
import us.zoom.presentmode.viewer.repository.RenderInfoRepository
import us.zoom.proguard.ExtensionUnitCallbacks
import us.zoom.proguard.ExtensionUnitRepository
import us.zoom.proguard.ExtensionUnitSizeHelper
import us.zoom.proguard.Logger2
import us.zoom.proguard.MessageFormatter
import us.zoom.proguard.SessionHolder

class ExtensionUnitUseCase(
    private val extensionUnitRepository: ExtensionUnitRepository,
    private val renderInfoRepository: RenderInfoRepository,
) : ExtensionUnitCallbacks {

    companion object {
        private const val TAG = "ExtensionUnitUseCase"
    }

    /**
     * Created on first use and then reused, so values given by earlier size updates stay in the
     * same helper; NONE mode does no locking.
     */
    private val extensionUnitSizeHelper: ExtensionUnitSizeHelper by lazy(LazyThreadSafetyMode.NONE) {
        ExtensionUnitSizeHelper()
    }

    private fun findRenderUnit(): ZmBaseRenderUnit? {
        // Null when there is no session or when the session's d() is not a ZmBaseRenderUnit.
        return findRenderSession()?.d() as? ZmBaseRenderUnit
    }

    private fun findRenderSession(): RenderCombiner.Session? {
        // Any object that is not a RenderCombiner.Session, including null, turns into null through
        // the safe cast.
        return realmSetpayment_status.AudioAttributesImplApi26Parcelizer(renderInfoRepository.a(SessionHolder.Source.EXTENSION)) as? RenderCombiner.Session
    }

    private fun updateExtensionRelativeUserId() {
        findRenderSession()?.let {
            val id = extensionUnitRepository.b()
            Logger2.e(TAG, MessageFormatter.a("[updateExtensionRelativeUserId] id:", id))
            it.a(id)
        }
    }

    private fun updateExtensionUnitSize() {
        if (!extensionUnitRepository.e()) {
            Logger2.e(TAG, "[updateExtensionUnitSize] ignore")
            return
        }

        // Without a render unit, the helper is not touched at all.
        findRenderUnit()?.let {
            Logger2.e(TAG, "[updateExtensionUnitSize]")
            // Inputs go to the helper first and the render unit last; if g() returns null, only
            // the b call is skipped.
            extensionUnitSizeHelper.apply {
                a(extensionUnitRepository.c())
                renderInfoRepository.g()?.let {
                    b(it)
                }
                a(extensionUnitRepository.a())
                // Here it is the render unit from the outer let, not the value from g().
                a(it)
            }
        }
    }

    /**
     * 监听水印组件位置更新
     */
    fun onWaterMarkUnitPositionChanged() {
        Logger2.a(TAG, "[onWaterMarkUnitPositionChanged]")
        if (!extensionUnitRepository.d()) {
            updateExtensionUnitSize()
        }
    }

    /**
     * 共享数据改变
     */
    fun onShareDataSizeChanged() {
        Logger2.a(TAG, "[onShareDataSizeChanged]")
        updateExtensionRelativeUserId()
        updateExtensionUnitSize()
    }

    /**
     * 模版重载结束
     */
    fun onTemplateReloaded() {
        Logger2.a(TAG, "[onTemplateReloaded]")
        extensionUnitRepository.a(false)
        updateExtensionRelativeUserId()
    }

    /**
     * 模版重载开始
     */
    fun onTemplateReloading() {
        Logger2.a(TAG, "[onTemplateReloading]")
        extensionUnitRepository.a(true)
    }

    /**
     * 共享组件尺寸改变
     */
    fun onUserZoomShareUnit() {
        Logger2.a(TAG, "[onUserZoomShareUnit]")
        updateExtensionUnitSize()
    }

    /**
     * 刷新扩展组件
     */
    fun refreshExtension() {
        Logger2.a(TAG, "[refreshExtension]")
        // Does nothing when no session is found.
        findRenderSession()?.a()
    }
}
