package us.zoom.feature.videoeffects.data

import androidx.lifecycle.ViewModelProvider
import us.zoom.feature.videoeffects.ui.videofilters.VideoFilterDependency
import us.zoom.feature.videoeffects.ui.videofilters.ZmVideoFilterViewModel
import us.zoom.proguard.AvatarActionEmitter
import us.zoom.proguard.VfUseCase
import us.zoom.proguard.VideoEffectCallbackSource

/** The SDK's video effects service: it holds the effects pages' dependencies. */
class ZmVideoEffectsServiceImpl private constructor() {
    val videoEffectsDiContainer = VideoEffectsDiContainer()

    companion object {
        private val service by lazy { ZmVideoEffectsServiceImpl() }

        @JvmStatic
        fun getInstance(): ZmVideoEffectsServiceImpl = service
    }
}

/** The effects pages' dependencies: the engine's callbacks, the filter list and the view model factory. */
class VideoEffectsDiContainer {
    val callbackDataSource = VideoEffectCallbackSource()
    val emitter = AvatarActionEmitter()
    val vfUseCase = VfUseCase(emitter)
    val videoFilterDependency = VideoFilterDependency(vfUseCase)
    val viewModelFactory: ViewModelProvider.Factory =
        ZmVideoFilterViewModel.ViewModelFactory(callbackDataSource, vfUseCase, emitter)
}
