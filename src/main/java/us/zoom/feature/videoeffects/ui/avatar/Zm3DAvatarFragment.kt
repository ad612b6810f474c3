/*
 * Lists avatars in a recycler view and turns item clicks, removals and long-clicks into calls on
 * the view model's avatar use case, refreshing the list when a call reports a change. The view
 * model is created in onCreate. onViewCreated then starts collecting its UI state and attaches the
 * adapter. Each collected state can, in order, refresh the list, open the avatar creation activity
 * with the edit type and index, and show or dismiss the action bottom sheet, which receives its
 * state through its companion.
 */
package us.zoom.feature.videoeffects.ui.avatar

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl
import us.zoom.feature.videoeffects.ui.ZmAbsVideoEffectsFragment
import us.zoom.proguard.ActivityLauncher
import us.zoom.proguard.AvatarItem
import us.zoom.proguard.LogMessages
import us.zoom.proguard.Logger2
import us.zoom.proguard.ZmToast
import us.zoom.videomeetings.R

class Zm3DAvatarFragment : ZmAbsVideoEffectsFragment() {

    companion object {
        private const val TAG = "Zm3DAvatarFragment"

        private const val MAX_SELECTED_IMAGE_COUNT_FOR_ZOOM_PHOTO_PICKER: Int = 1

        private const val REQUEST_CODE_CHOOSE_PICTURE: Int = 1000
    }

    /**
     * Assigned in onCreate, so it is ready before the adapter listener or the state collector
     * first uses it.
     */
    private lateinit var viewModel: Zm3DAvatarViewModel

    private fun initViewPager() {
        val imageLoader = ZmVideoEffectsServiceImpl.getInstance()
            .videoEffectsDiContainer
            .avatarImageLoader

        val adapter = AvatarAdapter(imageLoader).apply {
            setListener(object : AvatarAdapter.Listener {
                override fun onItemClick(item: AvatarItem) {
                    // For the add button, the use case decides whether the customized avatar limit
                    // is exceeded; true makes onClickBtnAdd show a toast instead of adding.
                    if (item.isAddButton()) {
                        onClickBtnAdd(viewModel.avatarUseCase.isCustomizedAvatarCountExceeded(item))
                    } else {
                        onClickAvatarItem(item)
                    }
                }

                override fun onItemRemove(item: AvatarItem) {
                    onClickRemoveItem(item)
                }

                override fun onItemLongClick(item: AvatarItem) {
                    onLongClickCustomezedAvatarItem(item)
                }
            })
        }

        binding.recyclerView.adapter = adapter
    }

    private fun onClickAvatarItem(ve: AvatarItem) {
        Logger2.d(TAG, "onClickAvatarItem() called, item=$ve")
        // Clicks are ignored while the use case is busy, and the list is refreshed only when the
        // selection reports a change.
        if (viewModel.avatarUseCase.isBusy()) {
            return
        }
        if (viewModel.avatarUseCase.selectAvatarItem(ve)) {
            refreshItems()
        }
    }

    private fun onClickBtnAdd(showCustomizeLimit: Boolean) {
        Logger2.d(TAG, "onClickBtnAdd() called")

        if (showCustomizeLimit) {
            ZmToast.show(
                context?.getString(R.string.zm_video_effects_toast_exceed_max_customized_avatar_count_371962),
                1
            )
            return
        }

        // The list is refreshed only when the use case reports that an avatar was added.
        if (viewModel.avatarUseCase.addAvatar()) {
            refreshItems()
        }
    }

    private fun onClickRemoveItem(ve: AvatarItem) {
        Logger2.d(TAG, "onClickRemoveItem() called, item=$ve")
        // Unlike selection and long-click, removal has no busy check here.
        if (viewModel.avatarUseCase.removeAvatarItem(ve)) {
            refreshItems()
        }
    }

    private fun onLongClickCustomezedAvatarItem(ve: AvatarItem) {
        Logger2.d(TAG, "onLongClickCustomezedAvatarItem() called, item=$ve")
        if (viewModel.avatarUseCase.isBusy()) {
            return
        }
        // The sheet is not opened here; it appears once the view model emits a state for which
        // shouldShowActions is true.
        viewModel.showAvatarActions(ve)
    }

    private fun registerEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is RESUMED and restarts on each resume. States
            // emitted while paused are not replayed; the base class's onResume refreshes the list
            // instead. Because it starts after onViewCreated returns, the adapter is already set
            // before refreshItems runs.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // One state can trigger several effects in turn. Any state without
                // shouldShowActions dismisses an open sheet, so an emission that only refreshes
                // the list also closes it.
                viewModel.uiState.collect { state ->
                    if (state.shouldRefresh()) {
                        refreshItems()
                    }

                    if (state.shouldOpenCreator()) {
                        val editAvatarType = state.editAvatarType()
                        val editAvatarIndex = state.editAvatarIndex()

                        // The activity is launched only if the context, the API and its activity
                        // class are all non-null; otherwise the request is silently skipped.
                        context?.let { context ->
                            ZmVideoEffectsServiceImpl.getInstance().getApi()?.let { api ->
                                api.getCreateAvatarActivityClass()?.let { targetClass ->
                                    try {
                                        ActivityLauncher.start(
                                            context,
                                            Intent(context, targetClass).apply {
                                                // The edit type and index travel to the creation
                                                // activity as intent extras under these keys.
                                                putExtra("extra_edit_avatar_type", editAvatarType)
                                                putExtra("extra_edit_avatar_index", editAvatarIndex)
                                            }
                                        )
                                    } catch (e: Exception) {
                                        // A failed launch is logged and not rethrown, so
                                        // collection of later states continues.
                                        Logger2.e(TAG, LogMessages.build("launch CreateCustomized3DAvatarActivity: ", e))
                                    }
                                }
                            }
                        }
                    }

                    if (state.shouldShowActions()) {
                        // show stores the action state in the sheet's companion before showing it,
                        // and the sheet builds its content from that.
                        activity?.supportFragmentManager?.let { fm ->
                            Zm3DAvatarBottomSheet.show(fm, state.actionState())
                        }
                    } else {
                        activity?.supportFragmentManager?.let { fm ->
                            Zm3DAvatarBottomSheet.dismiss(fm)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The factory comes from the service's DI container. With this fragment as owner, the view
        // model lives as long as the fragment and is kept across configuration changes.
        viewModel = ViewModelProvider(
            this,
            ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.avatarViewModelFactory
        ).get(Zm3DAvatarViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        registerEvents()
        initViewPager()
    }

    // fragmentName is the same TAG string used in the log lines.
    override val fragmentName: String
        get() = TAG
}
