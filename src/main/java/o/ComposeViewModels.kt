/*
 * Returns a ViewModel of the given class from a ViewModelStoreOwner inside a composable. It
 * defaults to the owner in LocalViewModelStoreOwner and fails with an error when none is provided.
 * obtainViewModel chooses the factory, then looks the instance up by key or by class.
 */
package o

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
public fun <VM : ViewModel> viewModel(
  modelClass: Class<VM>,
  viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
  key: String? = null,
  factory: ViewModelProvider.Factory? = null,
  extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
      viewModelStoreOwner.defaultViewModelCreationExtras
  } else {
      CreationExtras.Empty
  },
): VM {
  return obtainViewModel(viewModelStoreOwner, modelClass, key, factory, extras)
}

private fun <VM : ViewModel> obtainViewModel(
  viewModelStoreOwner: ViewModelStoreOwner,
  modelClass: Class<VM>,
  key: String?,
  factory: ViewModelProvider.Factory?,
  extras: CreationExtras
): VM {
  // An explicit factory wins, then the owner's default factory. Otherwise the provider is built
  // from the owner alone, and the passed extras go unused.
  val provider = when {
    factory != null -> ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
    viewModelStoreOwner is HasDefaultViewModelProviderFactory -> ViewModelProvider(
      viewModelStoreOwner.viewModelStore,
      viewModelStoreOwner.defaultViewModelProviderFactory,
      extras
    )
    else -> ViewModelProvider(viewModelStoreOwner)
  }

  // Different keys for the same class yield separate instances in one store, and a null key uses
  // the class-based lookup.
  return if (key != null) {
    provider[key, modelClass]
  } else {
    provider[modelClass]
  }
}
