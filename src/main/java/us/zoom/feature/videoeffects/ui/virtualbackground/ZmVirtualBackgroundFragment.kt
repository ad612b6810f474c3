/*
 * Shows the virtual background items in a recycler view and lets the user add an image, select an
 * item or remove one. Adapter taps go to three click handlers, each of which calls the view
 * model's use case and redraws the list only when the use case reports a change. Adding runs a
 * storage permission check, then the photo picker, then onActivityResult, which turns the returned
 * URIs into strings for addItems. A grant that arrives while the fragment is not resumed is held
 * in a flag until onResume. Refresh signals from the view model are collected only while the view
 * is resumed.
 */
package us.zoom.feature.videoeffects.ui.virtualbackground

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl
import us.zoom.feature.videoeffects.ui.ZmAbsVideoEffectsFragment
import us.zoom.libtools.utils.ZmOsUtils
import us.zoom.proguard.AvatarDataListener
import us.zoom.proguard.Logger2
import us.zoom.proguard.PhotoPickerUtils
import us.zoom.proguard.ToastUtils
import us.zoom.uicommon.utils.ZmPermissionUIUtils
import us.zoom.videomeetings.R

class ZmVirtualBackgroundFragment : ZmAbsVideoEffectsFragment() {

    companion object {
        private const val TAG = "ZmVirtualBackgroundFragment"

        /**
         * The same code is used for the permission request and the picker launch, so
         * onRequestPermissionsResult and onActivityResult both filter on it.
         */
        private const val REQUEST_CODE_CHOOSE_PICTURE = 1000
        private const val MAX_SELECTED_IMAGE_COUNT_FOR_ZOOM_PHOTO_PICKER = 1
    }

    /**
     * Assigned in onCreate; the click handlers, registerEvents and onActivityResult all read it,
     * so none of them may run earlier.
     */
    private lateinit var viewModel: ZmVirtualBackgroundViewModel

    /**
     * Set when the storage grant arrives while the fragment is not resumed; onResume reopens the
     * picker and then clears it.
     */
    private var tryOpenSelectPageOnResume: Boolean = false

    private fun onClickBtnAdd() {
        Logger2.info(TAG, "onClickBtnAdd() called")
        // The picker opens here only when this returns true; otherwise only
        // onRequestPermissionsResult with this request code opens it again.
        val hasPermission = ZmPermissionUIUtils.checkStoragePermission(
            this,
            REQUEST_CODE_CHOOSE_PICTURE
        )
        if (hasPermission) {
            try {
                PhotoPickerUtils.choosePhoto(
                    this,
                    R.string.zm_select_a_image,
                    REQUEST_CODE_CHOOSE_PICTURE
                )
            } catch (e: ActivityNotFoundException) {
                // Picker failures are logged and swallowed, so the tap has no visible effect.
                Logger2.error(
                    TAG,
                    e,
                    "onClickAddBtn, choosePhoto failed, no system photo picker"
                )
            } catch (e: Exception) {
                Logger2.error(TAG, e, "onClickAddBtn, choosePhoto failed")
            }
        }
    }

    private fun onClickRemoveItem(item: AvatarDataListener) {
        Logger2.info(TAG, "onClickRemoveItem() called, item=$item")
        // removeItem reports whether the list changed; the list is redrawn only when it returns
        // true.
        val refresh = viewModel.vbUseCase.removeItem(item)
        if (refresh) {
            refreshItems()
        }
    }

    private fun onClickVBItem(item: AvatarDataListener) {
        Logger2.info(TAG, "onClickVBItem() called, item=$item")
        // Taps are ignored while the use case reports it is busy.
        if (viewModel.vbUseCase.isBusy()) {
            return
        }
        // Unavailable items are never selected; the toast appears only when the item has avatars,
        // and in every other case the tap is silently dropped.
        if (viewModel.vbUseCase.isUnavailable(item)) {
            if (item.hasAvatars()) {
                val text =
                    context?.getString(R.string.zm_video_effects_toast_blur_unavailable_with_avatars_210764)
                ToastUtils.showToast(text, Toast.LENGTH_LONG)
            }
            return
        }
        val refresh = viewModel.vbUseCase.selectItem(item)
        if (refresh) {
            refreshItems()
        }
    }

    private fun registerEvents() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshEvents.collect(ItemsRefreshCollector(this@ZmVirtualBackgroundFragment))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for this request code continues; a cancelled pick logs a
        // warning and returns.
        if (REQUEST_CODE_CHOOSE_PICTURE != requestCode ||
            Activity.RESULT_OK != resultCode
        ) {
            Logger2.warn(
                TAG,
                "onActivityResult, requestCode != REQUEST_CODE_CHOOSE_PICTURE || resultCode != Activity.RESULT_OK"
            )
            return
        }
        val resultList = arrayListOf<String>()
        val clipData =
            if (data != null) {
                data.clipData
            } else {
                null
            }
        // Multiple picks arrive in clipData and each non-null URI is kept; with no clip data the
        // single data URI is used. For example, clip data with two items, one without a URI, gives
        // a list of one.
        if (clipData != null) {
            for (i in 0 until clipData.itemCount) {
                clipData.getItemAt(i)?.let {
                    val uri = it.uri
                    if (uri != null) {
                        resultList.add("$uri")
                    }
                }
            }
        } else if (data != null) {
            val uri = data.data
            if (uri != null) {
                resultList.add("$uri")
            }
        }
        // addItems is called only when at least one URI was collected.
        if (resultList.isNotEmpty()) {
            val added = viewModel.vbUseCase.addItems(resultList)
            if (added) {
                refreshItems()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment and built by the factory from the video
        // effects DI container.
        viewModel = ViewModelProvider(
            this,
            ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.virtualBackgroundFactory
        )[ZmVirtualBackgroundViewModel::class.java]
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // On Android T and later, image permission is checked again directly rather than through
        // grantResults, and the method returns before the storage loop.
        if (requestCode == REQUEST_CODE_CHOOSE_PICTURE &&
            ZmOsUtils.isAtLeastT()
        ) {
            if (ZmPermissionUIUtils.hasImagePermission(this)) {
                PhotoPickerUtils.choosePhoto(
                    this,
                    R.string.zm_select_a_image,
                    REQUEST_CODE_CHOOSE_PICTURE
                )
            } else {
                ZmPermissionUIUtils.handlePermissionDenied(
                    this,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            }
            return
        }
        // Only WRITE_EXTERNAL_STORAGE entries are examined; getOrNull treats a missing grant
        // result as denied. A grant for this request code reopens the add flow now if resumed, or
        // defers it.
        for (i in permissions.indices) {
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE == permissions[i]) {
                if (grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED) {
                    ZmPermissionUIUtils.handlePermissionDenied(this, permissions[i])
                } else {
                    if (requestCode == REQUEST_CODE_CHOOSE_PICTURE) {
                        if (isResumed) {
                            onClickBtnAdd()
                        } else {
                            tryOpenSelectPageOnResume = true
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (tryOpenSelectPageOnResume) {
            onClickBtnAdd()
            tryOpenSelectPageOnResume = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // repeatOnLifecycle stops collecting on pause and restarts on resume, so refresh signals
        // sent while paused are not seen here.
        registerEvents()
        // The adapter gets the use case straight from the DI container, not through the view
        // model.
        val adapter = VirtualBackgroundAdapter(
            ZmVideoEffectsServiceImpl.getInstance().videoEffectsDiContainer.virtualBackgroundUseCase
        )
        adapter.setListener(object : VirtualBackgroundAdapter.Listener {
            override fun onItemClick(item: AvatarDataListener) {
                // The add button tile starts the picker flow; every other tile goes to selection.
                if (item.isAddButton()) {
                    onClickBtnAdd()
                } else {
                    onClickVBItem(item)
                }
            }

            override fun onItemRemove(item: AvatarDataListener) {
                onClickRemoveItem(item)
            }
        })
        binding.recyclerView.adapter = adapter
    }

    override val fragmentName: String
        get() = TAG

    /**
     * The emitted value is ignored; each emission redraws the fragment's items.
     */
    private class ItemsRefreshCollector(
        private val fragment: ZmVirtualBackgroundFragment
    ) : FlowCollector<Any> {

        override suspend fun emit(value: Any) {
            fragment.refreshItems()
        }
    }
}
