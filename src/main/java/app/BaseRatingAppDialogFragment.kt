package app

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.evderia.android.mvvm.ui.dialog.apprating.RatingAppViewModel
import core.ApiClient
import o.InstallationTokenResultBuilder

/**
 * The app-rating dialog's injection base (the part Hilt would generate): its view model comes from this
 * factory, built over the app-rating service as the Hilt graph would build it.
 */
abstract class BaseRatingAppDialogFragment : DialogFragment() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                if (modelClass == RatingAppViewModel::class.java) {
                    val service = ApiClient.create(InstallationTokenResultBuilder::class.java)
                    return modelClass.cast(RatingAppViewModel(AppRatingRepository(AppRatingDataSource(service))))!!
                }
                throw IllegalArgumentException("Unknown view model " + modelClass.name)
            }
        }
}
