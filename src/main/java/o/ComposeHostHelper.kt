/*
 * Builds compositions either over a LayoutTreeNode or inside an AndroidComposeView hosted by a
 * ComposeHostLayout. attach calls SnapshotManager.ensureStarted before touching any view. It then
 * reuses the host's first child when that child is an AndroidComposeView and otherwise adds a new
 * one with wrap-content params. bindComposition creates a composition through a NodeApplier and
 * caches a WrappedComposition in the view's wrapped_composition_tag, so later calls on the same
 * view get the cached wrapper back. On API 29 and above, a view with attributes is also tagged
 * with an inspection set, and ensureAccess is run.
 */
package o

import android.os.Build
import android.util.Log
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.WrappedComposition
import java.lang.reflect.Field
import java.util.Collections
import java.util.WeakHashMap

object ComposeHostHelper {
    private const val TAG = "Wrapper"
    /**
     * One instance is shared by every compose view that attach adds, with WRAP_CONTENT on both
     * axes.
     */
    private val layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
    )

    @JvmStatic
    fun wrap(root: LayoutTreeNode, parent: CompositionParent): CompositionHandle {
        val applier = NodeApplier(root)
        return CompositionFactory.create(applier, parent)
    }

    @JvmStatic
    fun attach(
        owner: ComposeHostLayout,
        parent: CompositionParent,
        onInit: (ContentComposer, Int) -> Unit
    ): CompositionHandle {
        SnapshotManager.ensureStarted()
        // If the first child is not an AndroidComposeView, the safe cast yields null. An empty
        // host also yields null, so in both cases the elvis branch creates a fresh view and adds
        // it.
        val composeView =
            if (owner.childCount > 0) {
                owner.getChildAt(0) as? AndroidComposeView
            } else {
                owner.removeAllViews()
                null
            } ?: AndroidComposeView(owner.context).also { newComposeView ->
                owner.addView(newComposeView.onPlayFromSearch(), layoutParams)
            }

        return composeView.bindComposition(parent, onInit)
    }

    private fun AndroidComposeView.bindComposition(
        parent: CompositionParent,
        onInit: (ContentComposer, Int) -> Unit
    ): CompositionHandle {
        if (supportsFillAlpha(this)) {
            // The set is backed by a WeakHashMap, so its entries do not keep their keys reachable.
            setTag(
                R.id.inspection_data_set,
                Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
            )
            ensureAccess()
        }
        val applier = NodeApplier(onPlay())
        val original = CompositionFactory.create(applier, parent)
        val composition =
            onPlayFromSearch().getTag(R.id.wrapped_composition_tag)
        // A WrappedComposition already on the tag is returned as is. Only a missing or differently
        // typed tag leads to a new wrapper, which is stored for the next call.
        val wrapped =
            composition as? WrappedComposition ?: WrappedComposition(this, original).also {
                onPlayFromSearch().setTag(R.id.wrapped_composition_tag, it)
            }
        wrapped.getSignupData(onInit)
        return wrapped
    }

    /**
     * Turns on the debug inspector info flag through reflection when it is off.
     */
    private fun ensureAccess() {
        // Reflection runs only when the getter reports false. Any exception is logged, and the
        // flag stays as it was.
        if (!setShadowDrawableLeft.getSignupData()) {
            try {
                val debugInspectorInfoField: Field =
                    Class.forName("o.setShadowDrawableLeft")
                        .getDeclaredField("getSignupData")
                debugInspectorInfoField.isAccessible = true
                debugInspectorInfoField.setBoolean(null, true)
            } catch (e: Exception) {
                Log.w(TAG, "Could not access isDebugInspectorInfoEnabled. Please set explicitly.")
            }
        }
    }

    private fun supportsFillAlpha(owner: AndroidComposeView): Boolean {
        // Both conditions must hold: API level 29 or higher, and a non-empty attribute collection
        // for this view.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            !ViewAttributeSource.attributesOf(owner).isEmpty()
    }
}
