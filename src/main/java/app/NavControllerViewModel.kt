/*
 * Keeps one ViewModelStore per string id inside a ViewModel, so those stores live as long as this
 * ViewModel does. A store is created on its first lookup. It is cleared alone when its id is
 * removed, or together with all the others when this ViewModel is cleared. Callers get the
 * instance through from, which asks a ViewModelProvider for it in the given store.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

class NavControllerViewModel: ViewModel(), ViewModelStoreProvider {

  private val viewModelStores: MutableMap<String, ViewModelStore> = mutableMapOf()


  fun removeViewModelStore(id: String) {
    // The removed store is cleared so the ViewModels it holds are cleared too; an unknown id does
    // nothing.
    viewModelStores.remove(id)?.clear()
  }


  public override fun onCleared() {
    viewModelStores.values.forEach {
      it.clear()
    }

    viewModelStores.clear()
  }


  override fun getViewModelStore(id: String): ViewModelStore {
    return viewModelStores[id] ?: ViewModelStore().also {
      viewModelStores[id] = it
    }
  }


  override fun toString(): String {
    val sb = StringBuilder()

    sb.append("NavControllerViewModel{")
    sb.append(Integer.toHexString(System.identityHashCode(this)))
    sb.append("} ViewModelStores (")

    val it = viewModelStores.keys.iterator()
    while (it.hasNext()) {
      sb.append(it.next())

      if (it.hasNext()) {
        sb.append(", ")
      }
    }

    sb.append(')')

    return sb.toString()
  }


  companion object {

    private val FACTORY = object : ViewModelProvider.Factory {

      override fun <T: ViewModel> create(modelClass: Class<T>): T {
        // The factory ignores modelClass and always builds this class.
        return NavControllerViewModel() as T
      }

    }


    fun from(viewModelStore: ViewModelStore): NavControllerViewModel {
      return ViewModelProvider(viewModelStore, FACTORY)[NavControllerViewModel::class.java]
    }

  }

}
