/*
 * Connects saveable state holders to an owner's SavedStateRegistry. registry restores a holder
 * from the bundle stored under a prefixed key and registers a provider that writes the holder's
 * map back as a bundle, while isSaveable decides which values the holder may keep.
 */
package o

import android.os.Binder
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import java.io.Serializable

object SavedStateBundles {

  private val supportedTypes = arrayOf(

    Serializable::class.java, Parcelable::class.java, String::class.java,

    SparseArray::class.java, Binder::class.java,

    Size::class.java, SizeF::class.java
  )


  fun Map<String, List<Any>>.toBundle(): Bundle {
    val bundle = Bundle()
    // Each list is stored as a parcelable array list. It is reused when it is already an ArrayList
    // and copied otherwise, so every element must be Parcelable.
    forEach { (key, list) ->

      bundle.putParcelableArrayList( key,

        if (list is ArrayList<*>)

          list as ArrayList<Parcelable?>

        else ArrayList(list as List<Parcelable>)
      )
    }
    return bundle
  }

  fun canSave(value: Any?) = value.isSaveable()

  fun registryFor(view: View, owner: SavedStateOwner): SaveableHandle {

    val parent = view.parent as View
    // The key comes from the parent's string tag and falls back to the parent's id.
    val key = parent.getTag(R.id.saveable_id_tag) as? String ?: parent.id.toString()
    return registry(key, owner)
  }

  fun registry(key: String, owner: SavedStateOwner): SaveableHandle {

    val registryKey = "SaveableStateRegistry:$key"
    return with(owner.savedStateRegistry) {

      val bundle = consumeRestoredState(registryKey)
      val map = bundle?.let { bundleToMap(it) }

      val holder = StateHolder.restore(map) { canSave(it) }
      var registered = true
      try {

        // registerProvider throws IllegalArgumentException when a provider already holds this key.
        // registered then becomes false, so unregister leaves that provider in place.
        registerProvider(registryKey) { holder.value.toBundle() }
      }
      catch (e: IllegalArgumentException) { registered = false }
      val unregister = { if (registered) unregisterProvider(registryKey) }
      SaveableHandle(holder, unregister)
    }
  }

  private fun Any?.isSaveable(): Boolean {

    if (this is Wrapper){

      if (
        kind !== WrapperKind.single() &&
        kind !== WrapperKind.multi() &&
        kind !== WrapperKind.nested()
      ) return false
      return value?.isSaveable() ?: true
    }

    if (
      this is NonSaveable &&
      this is Serializable
    ) return false

    // Null is never saveable here, since isInstance rejects it.
    supportedTypes.forEach { if (it.isInstance(this)) return true }
    return false
  }

  private fun bundleToMap(bundle: Bundle) = bundle.keySet()

    .map { key -> key to bundle.getParcelableArrayList<Parcelable>(key) }

    .associateTo(LinkedHashMap<String, List<Any?>>()) { it.first to it.second as List<Any?> }
}
