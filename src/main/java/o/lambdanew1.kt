package o

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/**
 * Injection base of the track-delivery screen o.initializeGaugeMetadataManager (the part Hilt would
 * generate; no file held it): it gives the screen's view-model lazy a factory that builds
 * o.stopCollectingGauges.
 */
abstract class lambdanew1 : _init_lambda4() {

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory {
            initializer { stopCollectingGauges() }
        }
}
