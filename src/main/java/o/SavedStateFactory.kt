/*
 * Builds view models through the subclass's `createWithHandle`, giving each one a
 * `SavedStateHandle`. When it is built from an owner, the handle comes from that owner's
 * `SavedStateRegistry` through a `LegacySavedStateHandleController`. That controller is stored on
 * the view model as a tag and is attached again by `onRequery`. When it is built with the empty
 * constructor, the handle comes from the `CreationExtras`, and only the `create` overload that
 * takes extras can be used.
 */
package o

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.LegacySavedStateHandleController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

abstract class SavedStateFactory : ViewModelProvider.OnRequeryFactory, ViewModelProvider.Factory {
    /**
     * These three fields are either all set by the owner constructor or all left null by the empty
     * one.
     */
    private var defaultArgs: Bundle? = null
    private var lifecycle: Lifecycle? = null
    private var savedStateRegistry: SavedStateRegistry? = null

    constructor() {}
    @SuppressLint("LambdaLast")
    constructor(owner: SavedStateRegistryOwner, defaultArgs: Bundle?) {
        savedStateRegistry = owner.savedStateRegistry
        lifecycle = owner.lifecycle
        this.defaultArgs = defaultArgs
    }

    @Suppress("DocumentExceptions")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val key = extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY]
            ?: throw IllegalStateException(
                "VIEW_MODEL_KEY must always be provided by ViewModelProvider"
            )
        // A registry from the owner constructor takes precedence, so the extras supply only the
        // key on this path.
        return if (savedStateRegistry != null) {
            createWithSavedState(key, modelClass)
        } else {
            // This path needs extras that carry the owner entries `createSavedStateHandle` reads.
            val handle = extras.createSavedStateHandle()
            createWithHandle(key, modelClass, handle)
        }
    }

    @Suppress("DocumentExceptions")
    override fun onRequery(viewModel: ViewModel) {
        if (savedStateRegistry != null) {
            // `lifecycle` is non-null here because the only constructor that sets the registry
            // also sets it.
            LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, savedStateRegistry!!, lifecycle!!)
        }
    }

    /**
     * Creates a new [ViewModel] of the given `modelClass`.
     *
     * @param key the key given to the [ViewModel].
     * @param modelClass The expected class of the created [ViewModel].
     * @param handle The [SavedStateHandle] that should be used by the new [ViewModel].
     * @param <T> The type parameter for the [ViewModel].
     * @return The newly created [ViewModel].
     */
    protected abstract fun <T : ViewModel> createWithHandle(
        key: String, modelClass: Class<T>, handle: SavedStateHandle
    ): T

    private fun <T : ViewModel> createWithSavedState(key: String, modelClass: Class<T>): T {
        val controller =
            LegacySavedStateHandleController.create(savedStateRegistry!!, lifecycle!!, key, defaultArgs)
        val viewmodel = createWithHandle(key, modelClass, controller.handle)
        // The tag keeps the controller with the view model, and if the tag is already present the
        // existing value is kept.
        viewmodel.setTagIfAbsent(SAVED_STATE_TAG, controller) // attach SavedStateHandleController
        return viewmodel
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The canonical name serves as the key, and it is null for local and anonymous classes, so
        // those are rejected.
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // A null lifecycle means the empty constructor was used, which has no registry to build a
        // handle from without extras.
        return if (lifecycle == null) {
            throw UnsupportedOperationException(
                "AbstractSavedStateViewModelFactory constructed with " +
                        "empty constructor supports only calls to " +
                        "create(modelClass: Class<T>, extras: CreationExtras)."
            )
        } else createWithSavedState(canonicalName, modelClass)
    }

    companion object {
        internal const val SAVED_STATE_TAG = "androidx.lifecycle.savedstate.vm.tag"
    }
}
