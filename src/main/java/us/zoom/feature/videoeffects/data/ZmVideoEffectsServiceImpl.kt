package us.zoom.feature.videoeffects.data

import androidx.lifecycle.ViewModelProvider
import us.zoom.feature.videoeffects.ui.videofilters.VideoFilterDependency
import us.zoom.feature.videoeffects.ui.videofilters.ZmVideoFilterViewModel
import us.zoom.proguard.AvatarActionEmitter
import us.zoom.proguard.VfUseCase
import us.zoom.proguard.VideoEffectCallbackSource
import us.zoom.proguard.VirtualBackgroundUseCase
import us.zoom.proguard.AvatarImageLoader
import us.zoom.proguard.AvatarUseCase
import us.zoom.proguard.CusAvatarUseCase
import us.zoom.proguard.VideoEffectsApi
import us.zoom.feature.videoeffects.ui.avatar.Zm3DAvatarViewModel
import us.zoom.feature.videoeffects.ui.virtualbackground.ZmVirtualBackgroundViewModel

/** The SDK's video effects service: it holds the effects pages' dependencies. */
class ZmVideoEffectsServiceImpl private constructor() {
    val videoEffectsDiContainer = VideoEffectsDiContainer()

    /** The effects module's other screens: the avatar creator is in no file of this build. */
    fun getApi(): VideoEffectsApi? = null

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
    val virtualBackgroundUseCase = VirtualBackgroundUseCase(emitter)
    val virtualBackgroundFactory: ViewModelProvider.Factory =
        ZmVirtualBackgroundViewModel.Factory(virtualBackgroundUseCase, emitter)
    val avatarUseCase = AvatarUseCase(emitter)
    val cusAvatarUseCase = CusAvatarUseCase(avatarUseCase)
    val avatarImageLoader = AvatarImageLoader()
    val avatarViewModelFactory: ViewModelProvider.Factory =
        Zm3DAvatarViewModel.Factory(callbackDataSource, avatarUseCase, cusAvatarUseCase, emitter)
}
