package contracts

import androidx.activity.result.contract.ActivityResultContracts

/**
 * The start-for-result contract under the name the covid patient data step uses (written: no file
 * held it): AndroidX's StartActivityForResult (an Intent in, the ActivityResult out).
 */
typealias ActivityResultIntentContract = ActivityResultContracts.StartActivityForResult
